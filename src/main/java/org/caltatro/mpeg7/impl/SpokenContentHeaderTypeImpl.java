/*
 * Binds the MPEG-7 SpokenContentHeader content to Java objects and back. Each instance holds a
 * mixed list of word and phone lexicons, a list of confusion counts, a list of speaker infos and
 * one optional description metadata, on top of what HeaderTypeImpl holds. The inner Unmarshaller
 * is a numbered state machine driven by enter/leave element, enter/leave attribute and text
 * events. It first hands control to HeaderTypeImpl's handler for the inherited part, then reads
 * lexicons, confusion infos, metadata and speaker infos in that fixed order, creating child
 * objects and storing them in the fields. The serialize methods walk the same fields in the same
 * order, each supplying its part of the XMLSerializer sequence of URIs, then attributes, then
 * body. The nested PhoneLexiconImpl and WordLexiconImpl classes turn the lexicon types into named
 * elements, so each lexicon entry writes and reads its own start and end tag.
 */
package org.caltatro.mpeg7.impl;

public class SpokenContentHeaderTypeImpl extends HeaderTypeImpl implements org.caltatro.mpeg7.SpokenContentHeaderType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Mixed list of WordLexiconImpl and PhoneLexiconImpl objects in document order. It stays null
     * until first requested through _getWordLexiconOrPhoneLexicon, and the serialize methods treat
     * null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _WordLexiconOrPhoneLexicon;
    /**
     * The unmarshaller adds one SpeakerInfoTypeImpl here per SpeakerInfo element. The field is
     * null until first requested.
     */
    protected com.sun.xml.bind.util.ListImpl _SpeakerInfo;
    /**
     * Single optional metadata child; null means serializeBody leaves the DescriptionMetadata
     * element out entirely.
     */
    protected org.caltatro.mpeg7.DescriptionMetadataType _DescriptionMetadata;
    /**
     * The unmarshaller adds one ConfusionCountTypeImpl here per ConfusionInfo element. It is
     * created lazily like the other two lists.
     */
    protected com.sun.xml.bind.util.ListImpl _ConfusionInfo;
    
    public static final java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    
    /**
     * Grammar shared by every instance of this class, not of the nested classes (they keep their
     * own). It is built on the first createRawValidator call and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {return (org.caltatro.mpeg7.SpokenContentHeaderType.class);}
    
    /**
     * Creates the backing list only on first call, so an object whose lexicons were never touched
     * keeps a null field. Later calls return the same ListImpl, so whatever a caller adds to it
     * changes this object directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getWordLexiconOrPhoneLexicon() {
        if (_WordLexiconOrPhoneLexicon == null) {
            _WordLexiconOrPhoneLexicon = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _WordLexiconOrPhoneLexicon;
    }
    
    /**
     * Returns the live list and never null. Adding or removing entries changes what the next
     * serialization writes. Entries must be JAXBObject instances, because all three serialize
     * methods cast each entry to that type.
     */
    public java.util.List getWordLexiconOrPhoneLexicon() {
        return this._getWordLexiconOrPhoneLexicon();
    }
    
    /**
     * Same lazy creation as the lexicon list. The unmarshaller appends through this method, so the
     * list exists once the first SpeakerInfo is read.
     */
    protected com.sun.xml.bind.util.ListImpl _getSpeakerInfo() {
        if (_SpeakerInfo == null) {
            _SpeakerInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SpeakerInfo;
    }
    
    /**
     * Live, never-null list. Entries are cast to JAXBObject when serialized, and each one is
     * wrapped in a SpeakerInfo element by serializeBody.
     */
    public java.util.List getSpeakerInfo() {
        return this._getSpeakerInfo();
    }
    
    /**
     * Returns null when no DescriptionMetadata element was read and none was set.
     */
    public org.caltatro.mpeg7.DescriptionMetadataType getDescriptionMetadata() {
        return _DescriptionMetadata;
    }
    
    /**
     * Accepts null, which drops the element from later serialization. A non-null value must also
     * be a JAXBObject, because serializeBody casts it to that type.
     */
    public void setDescriptionMetadata(org.caltatro.mpeg7.DescriptionMetadataType value) {
        _DescriptionMetadata = value;
    }
    
    /**
     * Same lazy creation as the other lists. The unmarshaller appends through it when a
     * ConfusionInfo's numOfDimensions attribute is seen.
     */
    protected com.sun.xml.bind.util.ListImpl _getConfusionInfo() {
        if (_ConfusionInfo == null) {
            _ConfusionInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ConfusionInfo;
    }
    
    /**
     * Live, never-null list. Each entry is written inside its own ConfusionInfo element by
     * serializeBody.
     */
    public java.util.List getConfusionInfo() {
        return this._getConfusionInfo();
    }
    
    /**
     * Each call returns a fresh inner handler bound to this instance, so the fields of this object
     * are the ones the handler fills.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new SpokenContentHeaderTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the inherited HeaderTypeImpl body first, then every lexicon, every ConfusionInfo
     * element, the DescriptionMetadata element if set, and every SpeakerInfo element. This is the
     * same order the Unmarshaller accepts, so output written here can be read back.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Lengths are read from the fields directly, not through the lazy getters. A list that was
        // never created therefore counts as 0, and serializing does not create it.
        int idx_WordLexiconOrPhoneLexicon = 0;
        final int len_WordLexiconOrPhoneLexicon = (this._WordLexiconOrPhoneLexicon == null)?0 :this._WordLexiconOrPhoneLexicon.size();
        int idx_SpeakerInfo = 0;
        final int len_SpeakerInfo = (this._SpeakerInfo == null)?0 :this._SpeakerInfo.size();
        int idx_ConfusionInfo = 0;
        final int len_ConfusionInfo = (this._ConfusionInfo == null)?0 :this._ConfusionInfo.size();
        // The superclass body goes first so that the inherited children come before this type's
        // own children.
        super.serializeBody(context);
        // Lexicon entries wrap themselves: their serializeBody writes their own start tag,
        // attributes and end tag. A single childAsBody call per entry is therefore enough here,
        // and entries come out in list order.
        while (idx_WordLexiconOrPhoneLexicon!= len_WordLexiconOrPhoneLexicon) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(com.sun.xml.bind.JAXBObject) this._WordLexiconOrPhoneLexicon.get(idx_WordLexiconOrPhoneLexicon++)), "WordLexiconOrPhoneLexicon");
        }
        while (idx_ConfusionInfo != len_ConfusionInfo) {
            // ConfusionInfo items carry no element of their own, so the wrapper element is written
            // here. The serializer calls follow a fixed sequence: start tag, the item's namespace
            // URIs, endNamespaceDecls, the item's attributes, endAttributes, the item's body, then
            // the end tag.
            context.startElement(((java.lang.String) "urn:mpeg:mpeg7:schema:2001"), "ConfusionInfo");
            // The _p copy lets the URI and attribute passes read the current item without moving
            // the main index. With two items, the first pass reads item 0 three times and the body
            // read moves the index to 1; the second pass reads item 1 three times and moves the
            // index to 2, which ends the loop.
            int idx_ConfusionInfo_p = idx_ConfusionInfo;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(com.sun.xml.bind.JAXBObject) this._ConfusionInfo.get(idx_ConfusionInfo_p++)), "ConfusionInfo");
            context.endNamespaceDecls();
            // Rewinds the copy to the same item before the attribute pass; the earlier increment
            // changed only the copy.
            idx_ConfusionInfo_p = idx_ConfusionInfo;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(com.sun.xml.bind.JAXBObject) this._ConfusionInfo.get(idx_ConfusionInfo_p++)), "ConfusionInfo");
            context.endAttributes();
            // Only this read advances the main index, so each item is wrapped and written once.
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(com.sun.xml.bind.JAXBObject) this._ConfusionInfo.get(idx_ConfusionInfo++)), "ConfusionInfo");
            context.endElement();
        }
        // A null field skips the whole element, so unset metadata produces no empty tag. When set,
        // the metadata follows the same URI, attribute, body sequence as the list items.
        if (_DescriptionMetadata != null) {
            context.startElement(((java.lang.String) "urn:mpeg:mpeg7:schema:2001"), "DescriptionMetadata");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(com.sun.xml.bind.JAXBObject) _DescriptionMetadata), "DescriptionMetadata");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(com.sun.xml.bind.JAXBObject) _DescriptionMetadata), "DescriptionMetadata");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(com.sun.xml.bind.JAXBObject) _DescriptionMetadata), "DescriptionMetadata");
            context.endElement();
        }
        // SpeakerInfo items use the same wrapper pattern and the same _p rewinding as
        // ConfusionInfo. They are written last, matching the final stage of the Unmarshaller.
        while (idx_SpeakerInfo != len_SpeakerInfo) {
            context.startElement(((java.lang.String) "urn:mpeg:mpeg7:schema:2001"), "SpeakerInfo");
            int idx_SpeakerInfo_p = idx_SpeakerInfo;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(com.sun.xml.bind.JAXBObject) this._SpeakerInfo.get(idx_SpeakerInfo_p++)), "SpeakerInfo");
            context.endNamespaceDecls();
            idx_SpeakerInfo_p = idx_SpeakerInfo;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(com.sun.xml.bind.JAXBObject) this._SpeakerInfo.get(idx_SpeakerInfo_p++)), "SpeakerInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(com.sun.xml.bind.JAXBObject) this._SpeakerInfo.get(idx_SpeakerInfo++)), "SpeakerInfo");
            context.endElement();
        }
    }
    
    /**
     * Supplies attributes for this object's own start tag: the inherited ones first, then whatever
     * each lexicon entry contributes. ConfusionInfo and SpeakerInfo items add nothing here,
     * because serializeBody puts their attributes on the wrapper elements it writes.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_WordLexiconOrPhoneLexicon = 0;
        final int len_WordLexiconOrPhoneLexicon = (this._WordLexiconOrPhoneLexicon == null)?0 :this._WordLexiconOrPhoneLexicon.size();
        int idx_SpeakerInfo = 0;
        final int len_SpeakerInfo = (this._SpeakerInfo == null)?0 :this._SpeakerInfo.size();
        int idx_ConfusionInfo = 0;
        final int len_ConfusionInfo = (this._ConfusionInfo == null)?0 :this._ConfusionInfo.size();
        super.serializeAttributes(context);
        // For the PhoneLexiconImpl and WordLexiconImpl entries the unmarshaller creates, this call
        // emits nothing, because their serializeAttributes is empty. Any other JAXBObject placed
        // in the list would contribute its own attributes to this object's tag.
        while (idx_WordLexiconOrPhoneLexicon!= len_WordLexiconOrPhoneLexicon) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(com.sun.xml.bind.JAXBObject) this._WordLexiconOrPhoneLexicon.get(idx_WordLexiconOrPhoneLexicon++)), "WordLexiconOrPhoneLexicon");
        }
        // These two loops only step their indexes up to the list lengths and emit nothing.
        while (idx_ConfusionInfo!= len_ConfusionInfo) {
            idx_ConfusionInfo += 1;
        }
        while (idx_SpeakerInfo!= len_SpeakerInfo) {
            idx_SpeakerInfo += 1;
        }
    }
    
    /**
     * Supplies namespace URIs for this object's own start tag, built the same way as
     * serializeAttributes: the superclass first, then the lexicon entries. The two wrapped lists
     * contribute nothing at this level.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_WordLexiconOrPhoneLexicon = 0;
        final int len_WordLexiconOrPhoneLexicon = (this._WordLexiconOrPhoneLexicon == null)?0 :this._WordLexiconOrPhoneLexicon.size();
        int idx_SpeakerInfo = 0;
        final int len_SpeakerInfo = (this._SpeakerInfo == null)?0 :this._SpeakerInfo.size();
        int idx_ConfusionInfo = 0;
        final int len_ConfusionInfo = (this._ConfusionInfo == null)?0 :this._ConfusionInfo.size();
        super.serializeURIs(context);
        while (idx_WordLexiconOrPhoneLexicon!= len_WordLexiconOrPhoneLexicon) {
            // For the nested lexicon element classes this emits nothing, since their serializeURIs
            // is empty. They declare what they need inside their own serializeBody.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(com.sun.xml.bind.JAXBObject) this._WordLexiconOrPhoneLexicon.get(idx_WordLexiconOrPhoneLexicon++)), "WordLexiconOrPhoneLexicon");
        }
        while (idx_ConfusionInfo!= len_ConfusionInfo) {
            idx_ConfusionInfo += 1;
        }
        while (idx_SpeakerInfo!= len_SpeakerInfo) {
            idx_SpeakerInfo += 1;
        }
    }
    
    /**
     * Returns the interface this class implements for its content type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SpokenContentHeaderType.class);
    }
    
    /**
     * Deserializes the grammar only when the static field is still null, then wraps it in a new
     * REDocumentDeclaration on every call. Each caller gets its own declaration object over the
     * shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
  ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Inner, non-static handler, so each one fills the instance that created it. States: 0 start,
     * handing off to the HeaderTypeImpl part; 1 needs the first lexicon; 2 takes more lexicons or
     * the first ConfusionInfo; 3 inside a ConfusionInfo start tag; 4 waits for its end tag; 5
     * takes more ConfusionInfo or DescriptionMetadata; 6 inside DescriptionMetadata; 7 waits for
     * its end tag; 8 needs the first SpeakerInfo; 9 inside a SpeakerInfo start tag; 10 waits for
     * its end tag; 11 takes another SpeakerInfo or finishes. Events a state does not handle go to
     * the superclass method.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "------------");
        }
        
        /**
         * Lets a caller begin at any state by overwriting state after normal construction.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return SpokenContentHeaderTypeImpl.this;
        }
        
        /**
         * The loop lets a state that only moves on (2 to 5, 5 to 8) retest the same start tag in
         * the next state through continue. Every other path leaves the method either by return or
         * through the single superclass call after the switch.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        // A pending id attribute is marked consumed in the context, and the same
                        // start tag is then passed to whatever handler the context reports as
                        // current. The inherited part therefore sees its attribute before the tag
                        // goes any further.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Without an id, HeaderTypeImpl's own Unmarshaller reads the inherited
                        // part. The cast selects the superclass's inner class rather than this
                        // one, and the qualified new binds it to this same object, so inherited
                        // fields land here. The argument 1 is the state this handler continues in
                        // afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    case  1:
                        // Names are compared with ==, which matches only the identical String
                        // instance; string literals are interned, so this works only when the
                        // names passed in are interned too. Each lexicon becomes a new element
                        // object appended in document order, and both kinds continue in state 2.
                        if (("WordLexicon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getWordLexiconOrPhoneLexicon().add(((SpokenContentHeaderTypeImpl.WordLexiconImpl)(SpokenContentHeaderTypeImpl.WordLexiconImpl) spawnChildFromEnterElement(SpokenContentHeaderTypeImpl.WordLexiconImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("PhoneLexicon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getWordLexiconOrPhoneLexicon().add(((SpokenContentHeaderTypeImpl.PhoneLexiconImpl)(SpokenContentHeaderTypeImpl.PhoneLexiconImpl) spawnChildFromEnterElement(SpokenContentHeaderTypeImpl.PhoneLexiconImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // State 1 accepts only a lexicon. Any other tag goes to the superclass, so
                        // along this path the content must start with at least one lexicon.
                        break;
                    case  2:
                        // Further lexicons also continue in 2, so any number may follow the first,
                        // in any mix of word and phone lexicons.
                        if (("WordLexicon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getWordLexiconOrPhoneLexicon().add(((SpokenContentHeaderTypeImpl.WordLexiconImpl)(SpokenContentHeaderTypeImpl.WordLexiconImpl) spawnChildFromEnterElement(SpokenContentHeaderTypeImpl.WordLexiconImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("PhoneLexicon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getWordLexiconOrPhoneLexicon().add(((SpokenContentHeaderTypeImpl.PhoneLexiconImpl)(SpokenContentHeaderTypeImpl.PhoneLexiconImpl) spawnChildFromEnterElement(SpokenContentHeaderTypeImpl.PhoneLexiconImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // The ConfusionInfo start tag's attributes are pushed so that state 3 can
                        // look up numOfDimensions on them. The matching popAttributes happens in
                        // leaveElement when state 4 sees the end tag.
                        if (("ConfusionInfo" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return;
                        }
                        // Any other tag ends the lexicon run: the handler switches to 5 and
                        // retests the same tag there. For example, WordLexicon then
                        // DescriptionMetadata goes from 1 to 2, then from 2 to 5 through continue,
                        // then from 5 to 6.
                        state = 5;
                        continue;
                    case  3:
                        // The ConfusionCountTypeImpl child is created in enterAttribute, when
                        // numOfDimensions is consumed. If the attribute is absent, the tag goes to
                        // the superclass.
                        attIdx = context.getAttribute("", "numOfDimensions");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  5:
                        // Another ConfusionInfo goes back to 3, so any number may follow.
                        // DescriptionMetadata goes to 6 and is read at most once, because no later
                        // state leads back to 5.
                        if (("ConfusionInfo" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return;
                        }
                        if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return;
                        }
                        // Neither tag matches: the handler moves to 8 and retests, so SpeakerInfo
                        // can follow the lexicons or the confusion infos directly.
                        state = 8;
                        continue;
                    case  6:
                        // A pending id is first passed to the current handler. After that, every
                        // branch in this state, including the final fallback, creates the same
                        // DescriptionMetadataTypeImpl child and continues in 7; the named tag
                        // tests do not change the outcome.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Confidence" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The child object is stored in the single field, so a second
                            // assignment in this state would replace the first.
                            _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        }
                        if (("Version" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        }
                        if (("LastUpdate" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        }
                        if (("Comment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        }
                        if (("PublicIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        }
                        if (("PrivateIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        }
                        if (("Creator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        }
                        if (("CreationLocation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        }
                        if (("CreationTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        }
                        if (("Instrument" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        }
                        if (("Rights" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        }
                        if (("Package" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        }
                        // Any other child tag also starts the metadata object, which then receives
                        // the tag.
                        _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname, __atts)) ;
                        return;
                    case  8:
                        // State 8 accepts only SpeakerInfo, whose attributes are pushed for state
                        // 9. Any other tag goes to the superclass, so at least one SpeakerInfo is
                        // needed after the earlier parts.
                        if (("SpeakerInfo" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        // The four attributes are checked in a fixed order, and the first one
                        // found is consumed before the tag is passed to the current handler. The
                        // SpeakerInfoTypeImpl child itself is created in enterAttribute.
                        attIdx = context.getAttribute("", "confusionInfoRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "descriptionMetadataRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "phoneLexiconRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "provenance");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // With none of the four attributes present, the start tag goes to the
                        // superclass.
                        break;
                    case  11:
                        // Another SpeakerInfo loops back to 9, so any number may follow the first.
                        // Any other start tag ends this content, and control returns to the parent
                        // handler together with that tag.
                        if (("SpeakerInfo" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }
        
        /**
         * Handles end tags with the same states as enterElement. The pass-through states advance
         * with continue; states 4, 7 and 10 close their wrapper elements and pop the attributes
         * pushed on entry; state 11 returns control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        // As in enterElement, a pending id is passed along first. Otherwise the
                        // HeaderTypeImpl handler starts from this end tag, and this handler
                        // continues in 1.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    // An end tag after at least one lexicon skips the optional ConfusionInfo and
                    // DescriptionMetadata stages, going from 2 to 5 to 8.
                    case  2:
                        state = 5;
                        continue;
                    case  3:
                        // The end tag of a ConfusionInfo still in state 3 is passed on only after
                        // numOfDimensions has been consumed; without that attribute it goes to the
                        // superclass.
                        attIdx = context.getAttribute("", "numOfDimensions");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  4:
                        // Only the ConfusionInfo end tag is accepted. Its popAttributes balances
                        // the push done on entry, and state 5 then allows another ConfusionInfo or
                        // the metadata.
                        if (("ConfusionInfo" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return;
                        }
                        break;
                    case  5:
                        // Leaving in state 5 moves on to 8 and retests the end tag there.
                        state = 8;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // An end tag here, with no child seen, still creates the metadata object,
                        // which receives the tag; this handler continues in 7.
                        _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname)) ;
                        return;
                    case  7:
                        // Closing DescriptionMetadata pops its attributes and goes straight to 8,
                        // since only one metadata element is read.
                        if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  9:
                        // The same four-attribute lookup as in enterElement, so an end tag
                        // reaching state 9 still consumes the first pending attribute before being
                        // passed on.
                        attIdx = context.getAttribute("", "confusionInfoRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "descriptionMetadataRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "phoneLexiconRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "provenance");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  10:
                        // After a SpeakerInfo closes and its attributes are popped, state 11
                        // decides between another SpeakerInfo and the end of this content.
                        if (("SpeakerInfo" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    case  11:
                        // Any end tag in 11 is handed, with control, to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * Attribute events are where the attribute-started children are created: the
         * ConfusionCountTypeImpl in 3, the DescriptionMetadataTypeImpl in 6 and the
         * SpeakerInfoTypeImpl in 9. Attributes that arrive in other states go to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Both branches start the HeaderTypeImpl handler with this attribute and
                        // continue in 1, so the id test does not change the outcome.
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    // States 2 and 5 own no attributes, so the event falls through to the next
                    // state until one handles it.
                    case  2:
                        state = 5;
                        continue;
                    case  3:
                        if (("numOfDimensions" == ___local)&&("" == ___uri)) {
                            // Each ConfusionInfo yields one ConfusionCountTypeImpl appended in
                            // document order. This handler continues in 4, which waits for the
                            // ConfusionInfo end tag.
                            _getConfusionInfo().add(((org.caltatro.mpeg7.impl.ConfusionCountTypeImpl)(org.caltatro.mpeg7.impl.ConfusionCountTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.ConfusionCountTypeImpl.class, 4, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  5:
                        state = 8;
                        continue;
                    case  6:
                        // Both branches create the metadata object from this attribute and
                        // continue in 7, so any attribute in this state starts it.
                        if (("id" == ___local)&&("" == ___uri)) {
                            _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname)) ;
                            return;
                        }
                        _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname)) ;
                        return;
                    case  9:
                        // Any one of the four reference or provenance attributes starts a
                        // SpeakerInfoTypeImpl, which is appended to the speaker list. This handler
                        // then continues in 10.
                        if (("confusionInfoRef" == ___local)&&("" == ___uri)) {
                            _getSpeakerInfo().add(((org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl)(org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl.class, 10, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("descriptionMetadataRef" == ___local)&&("" == ___uri)) {
                            _getSpeakerInfo().add(((org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl)(org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl.class, 10, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("phoneLexiconRef" == ___local)&&("" == ___uri)) {
                            _getSpeakerInfo().add(((org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl)(org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl.class, 10, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("provenance" == ___local)&&("" == ___uri)) {
                            _getSpeakerInfo().add(((org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl)(org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl.class, 10, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  11:
                        // An attribute in 11 is handed, with control, to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * Handles the end of an attribute with the same per-state lookups as leaveElement: in the
         * start-tag states, a pending known attribute is consumed and the event passed on;
         * otherwise the inherited or metadata child is created from it.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  2:
                        state = 5;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "numOfDimensions");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5:
                        state = 8;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // With no pending id, the metadata child is created from this event and
                        // the handler continues in 7, as in the other event kinds.
                        _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, ___uri, ___local, ___qname)) ;
                        return;
                    case  9:
                        attIdx = context.getAttribute("", "confusionInfoRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "descriptionMetadataRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "phoneLexiconRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "provenance");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  11:
                        // In 11 the event is handed, with control, to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * Text follows the same state rules, but states without a rule for text simply return.
         * Text in 3 without numOfDimensions, in 9 without any of the four attributes, or in any
         * unlisted state is therefore ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // The inherited part can begin with text, so the HeaderTypeImpl
                            // handler is started from it and this handler continues in 1.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case  2:
                            state = 5;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "numOfDimensions");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  5:
                            state = 8;
                            continue;
                        case  6:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text inside DescriptionMetadata with no pending id starts the
                            // metadata object from that text.
                            _DescriptionMetadata = ((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl)(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class, 7, value)) ;
                            return;
                        case  9:
                            attIdx = context.getAttribute("", "confusionInfoRef");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "descriptionMetadataRef");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "phoneLexiconRef");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "provenance");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  11:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while routing or handling the text is passed with
                // the text to handleUnexpectedTextException, instead of escaping to the caller.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    /**
     * Element form of PhoneLexiconTypeImpl: it adds the PhoneLexicon tag name and namespace, and
     * reads or writes that tag around the inherited content. It is a static nested class, so
     * instances need no enclosing object and can sit directly in the outer lexicon list.
     */
    public static class PhoneLexiconImpl
        extends org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl
        implements org.caltatro.mpeg7.SpokenContentHeaderType.PhoneLexicon, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {
        
        public static final java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (org.caltatro.mpeg7.SpokenContentHeaderType.PhoneLexicon.class);}
        
        /**
         * The namespace reported here matches the one serializeBody writes and the one the
         * Unmarshaller checks for.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }
        
        /**
         * Local tag name, matching the name serializeBody writes and the name the Unmarshaller
         * expects in state 0 and state 2.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "PhoneLexicon";
        }
        
        /**
         * Returns this class's own handler, which expects the PhoneLexicon start tag first; the
         * outer handler creates instances of this class for lexicon tags.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new SpokenContentHeaderTypeImpl.PhoneLexiconImpl.Unmarshaller(context);
        }
        
        /**
         * Writes a complete element: start tag, then the superclass's URIs and attributes on that
         * tag, then its body, then the end tag. The super methods are called directly because this
         * class's own serializeURIs and serializeAttributes are empty.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement(((java.lang.String) "urn:mpeg:mpeg7:schema:2001"), "PhoneLexicon");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }
        
        /**
         * Empty because serializeBody already writes the attributes on this element's own tag. A
         * parent calling childAsAttributes on this object therefore adds nothing to the parent's
         * tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }
        
        /**
         * Empty for the same reason: URIs are written inside serializeBody, so nothing leaks onto
         * the parent's start tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }
        
        /**
         * Returns the nested element interface, not the lexicon type's interface.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SpokenContentHeaderType.PhoneLexicon.class);
        }
        
        /**
         * Same lazy, class-wide grammar cache as the outer class, held in this class's own static
         * field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
  ""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        
        /**
         * States: 0 waits for the PhoneLexicon start tag; 1 is inside it; 2 waits for its end tag
         * after PhoneLexiconTypeImpl's handler has read the content; 3 is done and hands the next
         * event to the parent. Unlike the outer handler there is no retry loop, because no state
         * advances without an event.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
            
            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }
            
            /**
             * Lets a caller begin at any state by overwriting state after normal construction.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
            
            /**
             * Returns the enclosing lexicon element that this handler fills.
             */
            public java.lang.Object owner() {
                return SpokenContentHeaderTypeImpl.PhoneLexiconImpl.this;
            }
            
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  0:
                        // Pushing the tag's attributes lets state 1 look them up; popAttributes in
                        // state 2 balances the push.
                        if (("PhoneLexicon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1:
                        // The three known attributes are consumed in a fixed order, and each time
                        // the tag is passed to the current handler. Once none remain,
                        // PhoneLexiconTypeImpl's own handler, created on this same object through
                        // the cast, takes over and this handler continues in 2.
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "numOfOriginalEntries");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // A Token tag and any other tag lead to the same handoff.
                        if (("Token" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.PhoneLexiconImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.PhoneLexiconImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case  3:
                        // The lexicon is finished, so this start tag and control go to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
            
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "numOfOriginalEntries");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // An immediate end tag with no attributes left still starts the inherited
                        // handler, and this handler continues in 2.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.PhoneLexiconImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  2:
                        // Only the matching end tag closes the lexicon. Other end tags in 2 go to
                        // the superclass.
                        if (("PhoneLexicon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        // The end tag and control go back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
            
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                        // Every attribute name, listed or not, hands the attribute to the
                        // inherited handler, which continues in 2.
                        if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.PhoneLexiconImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("numOfOriginalEntries" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.PhoneLexiconImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.PhoneLexiconImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.PhoneLexiconImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  3:
                        // In 3 the attribute event goes back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
            
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  1:
                        // Same lookup order as leaveElement: phoneticAlphabet, then
                        // numOfOriginalEntries, then id, before falling back to the inherited
                        // handler.
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "numOfOriginalEntries");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.PhoneLexiconImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
            
            /**
             * Text inside the start tag is routed like the other events. States 0 and 2 have no
             * rule for text and ignore it.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                try {
                    switch (state) {
                        case  1:
                            attIdx = context.getAttribute("", "phoneticAlphabet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "numOfOriginalEntries");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.PhoneLexiconImpl.this).new Unmarshaller(context)), 2, value);
                            return;
                        case  3:
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException raised while routing the text goes to
                    // handleUnexpectedTextException together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }
            
        }
        
    }
    
    /**
     * Same element wrapper as PhoneLexiconImpl, applied to WordLexiconTypeImpl under the
     * WordLexicon tag. Its start-tag state checks numOfOriginalEntries and id, but not
     * phoneticAlphabet.
     */
    public static class WordLexiconImpl
        extends org.caltatro.mpeg7.impl.WordLexiconTypeImpl
        implements org.caltatro.mpeg7.SpokenContentHeaderType.WordLexicon, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {
        
        public static final java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (org.caltatro.mpeg7.SpokenContentHeaderType.WordLexicon.class);}
        
        /**
         * Namespace that matches the one written by serializeBody and checked by the Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }
        
        /**
         * Tag name the outer handler tests before creating an instance of this class.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "WordLexicon";
        }
        
        /**
         * Each call returns a fresh handler bound to this element, starting by waiting for the
         * WordLexicon start tag.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new SpokenContentHeaderTypeImpl.WordLexiconImpl.Unmarshaller(context);
        }
        
        /**
         * Start tag, then the superclass's URIs, attributes and body, then the end tag. The
         * inherited serialize methods are called directly because this class's own versions are
         * empty.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement(((java.lang.String) "urn:mpeg:mpeg7:schema:2001"), "WordLexicon");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }
        
        /**
         * Empty so that a parent calling childAsAttributes on this object adds nothing to the
         * parent's tag; this element's attributes go on its own tag in serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }
        
        /**
         * Empty for the same reason as serializeAttributes.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }
        
        /**
         * Returns the nested WordLexicon element interface.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SpokenContentHeaderType.WordLexicon.class);
        }
        
        /**
         * Grammar cached in this class's own static field on first use and shared by later calls.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
  ""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        
        /**
         * Same four states as PhoneLexiconImpl's handler: 0 waits for the start tag, 1 is inside
         * it, 2 waits for the end tag, 3 hands the next event to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
            
            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }
            
            /**
             * Lets a caller begin at any state by overwriting state after normal construction.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
            
            /**
             * Returns the enclosing WordLexicon element that this handler fills.
             */
            public java.lang.Object owner() {
                return SpokenContentHeaderTypeImpl.WordLexiconImpl.this;
            }
            
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  0:
                        if (("WordLexicon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The pushed attributes are what state 1 looks up; state 2 pops them
                            // on the matching end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1:
                        // Checks numOfOriginalEntries, then id; the first one found is consumed
                        // and the tag passed to the current handler. When neither is pending,
                        // WordLexiconTypeImpl's handler, bound to this same object, takes over and
                        // this handler continues in 2.
                        attIdx = context.getAttribute("", "numOfOriginalEntries");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Token and any other tag lead to the same handoff.
                        if (("Token" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.WordLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.WordLexiconImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.WordLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.WordLexiconImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case  3:
                        // Once the lexicon is closed, the next start tag belongs to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
            
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "numOfOriginalEntries");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // With no pending attributes, the inherited handler is started from the
                        // end tag, and this handler continues in 2.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.WordLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.WordLexiconImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  2:
                        // Only the WordLexicon end tag closes the element and balances the earlier
                        // push; other end tags in 2 go to the superclass.
                        if (("WordLexicon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        // The end tag and control go back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
            
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                        // Every attribute name, listed or not, hands the attribute to the
                        // inherited handler, which continues in 2.
                        if (("numOfOriginalEntries" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.WordLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.WordLexiconImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.WordLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.WordLexiconImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.WordLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.WordLexiconImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  3:
                        // In 3 the attribute belongs to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
            
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  1:
                        // Same two-attribute lookup as leaveElement before falling back to the
                        // inherited handler.
                        attIdx = context.getAttribute("", "numOfOriginalEntries");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.WordLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.WordLexiconImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  3:
                        // The event and control go back to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
            
            /**
             * States other than 1 and 3 have no rule for text and ignore it. A RuntimeException
             * raised while routing it goes to handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                try {
                    switch (state) {
                        case  1:
                            attIdx = context.getAttribute("", "numOfOriginalEntries");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text with no pending attribute starts the inherited handler, and
                            // this handler continues in 2.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.WordLexiconTypeImpl) org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.WordLexiconImpl.this).new Unmarshaller(context)), 2, value);
                            return;
                        case  3:
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
            
        }
        
    }
    
}
