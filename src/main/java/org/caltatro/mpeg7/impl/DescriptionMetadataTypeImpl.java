/*
 * Holds the description-metadata values of an MPEG-7 document on top of the inherited header data,
 * and converts them to and from XML elements in the urn:mpeg:mpeg7:schema:2001 namespace. Scalar
 * fields and four lazily created lists can be filled through the setters and the live lists, or by
 * the inner Unmarshaller. The Unmarshaller takes SAX-style events, lets a superclass handler read
 * the header part first, and then steps through the optional child elements in one fixed order.
 * serializeBody writes the superclass body first and then the same elements in that same order.
 * createRawValidator builds one grammar lazily and shares it across all instances.
 */
package org.caltatro.mpeg7.impl;

/**
 * Each element of this type is optional and appears at most once, except the four repeatable ones
 * kept in lists. For the primitive float, the has_Confidence flag takes the place of null.
 */
public class DescriptionMetadataTypeImpl extends org.caltatro.mpeg7.impl.HeaderTypeImpl implements org.caltatro.mpeg7.DescriptionMetadataType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Kept as the raw text of the CreationTime element. Neither the read path (eatText2) nor
     * serializeBody parses it or processes its whitespace.
     */
    protected java.lang.String _CreationTime;
    /**
     * Null until _getInstrument first creates it. The Unmarshaller fills it with
     * CreationToolTypeImpl children. serializeBody casts every entry to JAXBObject, so entries
     * added by hand must implement that interface.
     */
    protected com.sun.xml.bind.util.ListImpl _Instrument;
    /**
     * Null means serializeBody writes no Comment element. The Unmarshaller sets it to the
     * TextAnnotationTypeImpl child it spawns inside a Comment element.
     */
    protected org.caltatro.mpeg7.TextAnnotationType _Comment;
    protected org.caltatro.mpeg7.RightsType _Rights;
    protected java.lang.String _Version;
    protected org.caltatro.mpeg7.PlaceType _CreationLocation;
    /**
     * Records whether _Confidence holds a real value, since a float cannot be null. serializeBody
     * writes Confidence only while this is true. Only setConfidence and a successful parse in
     * eatText1 set it, and nothing in this class sets it back to false.
     */
    protected boolean has_Confidence;
    /**
     * Stays 0.0 until something assigns it. Read together with has_Confidence, because 0.0 alone
     * cannot tell an unset value from a stored zero.
     */
    protected float _Confidence;
    /**
     * Lazily created list of UniqueIDTypeImpl entries, one per PublicIdentifier element, kept in
     * document order.
     */
    protected com.sun.xml.bind.util.ListImpl _PublicIdentifier;
    protected org.caltatro.mpeg7.PackageType _Package;
    protected java.lang.String _LastUpdate;
    /**
     * Unlike the other three lists, this one holds plain Strings. eatText5 adds the element text,
     * and serializeBody casts each entry back to String.
     */
    protected com.sun.xml.bind.util.ListImpl _PrivateIdentifier;
    /**
     * Lazily created list of CreatorTypeImpl children, one per Creator element, in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _Creator;

    /**
     * Returns the same interface class as getPrimaryInterface, but can be called without an
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.DescriptionMetadataType.class);
    }

    public java.lang.String getCreationTime(){
        return _CreationTime;
    }

    public void setCreationTime( java.lang.String value ){
        _CreationTime = value;
    }

    /**
     * Creates the backing list on first use, so callers never get null. The serialize methods read
     * the field directly and treat a list that was never created as having length 0.
     */
    protected com.sun.xml.bind.util.ListImpl _getInstrument(){
        if (_Instrument == null) {
            _Instrument = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Instrument;
    }

    /**
     * Returns the live list itself, so entries added or removed through it show up in the next
     * serializeBody call.
     */
    public java.util.List getInstrument(){
        return _getInstrument();
    }

    public org.caltatro.mpeg7.TextAnnotationType getComment(){
        return _Comment;
    }

    public void setComment( org.caltatro.mpeg7.TextAnnotationType value ){
        _Comment = value;
    }

    public org.caltatro.mpeg7.RightsType getRights(){
        return _Rights;
    }

    public void setRights( org.caltatro.mpeg7.RightsType value ){
        _Rights = value;
    }

    public java.lang.String getVersion(){
        return _Version;
    }

    public void setVersion( java.lang.String value ){
        _Version = value;
    }

    public org.caltatro.mpeg7.PlaceType getCreationLocation(){
        return _CreationLocation;
    }

    public void setCreationLocation( org.caltatro.mpeg7.PlaceType value ){
        _CreationLocation = value;
    }

    /**
     * Returns 0.0 both when nothing was ever set and when zero was stored. Only the protected
     * has_Confidence flag separates the two cases.
     */
    public float getConfidence(){
        return _Confidence;
    }

    /**
     * Any call turns the flag on, including one with 0.0 or NaN. From then on serializeBody always
     * writes a Confidence element.
     */
    public void setConfidence( float value ){
        _Confidence = value;
        has_Confidence = true;
    }

    /**
     * Same lazy creation as _getInstrument: the first call allocates the list and later calls
     * return that same list.
     */
    protected com.sun.xml.bind.util.ListImpl _getPublicIdentifier(){
        if (_PublicIdentifier == null) {
            _PublicIdentifier = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PublicIdentifier;
    }

    /**
     * Returns the live list, so callers can add UniqueIDTypeImpl entries that serializeBody will
     * then write as PublicIdentifier elements.
     */
    public java.util.List getPublicIdentifier(){
        return _getPublicIdentifier();
    }

    public org.caltatro.mpeg7.PackageType getPackage(){
        return _Package;
    }

    public void setPackage( org.caltatro.mpeg7.PackageType value ){
        _Package = value;
    }

    public java.lang.String getLastUpdate(){
        return _LastUpdate;
    }

    public void setLastUpdate( java.lang.String value ){
        _LastUpdate = value;
    }

    /**
     * Lazily creates the String list. eatText5 reaches it through this method, so parsing never
     * sees a null list.
     */
    protected com.sun.xml.bind.util.ListImpl _getPrivateIdentifier(){
        if (_PrivateIdentifier == null) {
            _PrivateIdentifier = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PrivateIdentifier;
    }

    /**
     * Returns the live list of identifier strings. Any entry that is not a String is rejected by
     * the cast in serializeBody.
     */
    public java.util.List getPrivateIdentifier(){
        return _getPrivateIdentifier();
    }

    /**
     * Lazily creates the Creator list on first use. The Unmarshaller appends through this method
     * in state 20.
     */
    protected com.sun.xml.bind.util.ListImpl _getCreator(){
        if (_Creator == null) {
            _Creator = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Creator;
    }

    /**
     * Returns the live list, so Creator entries added here are serialized in list order.
     */
    public java.util.List getCreator(){
        return _getCreator();
    }

    /**
     * Each call returns a new handler bound to this object. A parse driven through it writes into
     * this instance's fields and appends to its existing lists.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller( org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context ){
        return new org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes this type's elements in this order: Confidence, Version, LastUpdate, Comment,
     * PublicIdentifier, PrivateIdentifier, Creator, CreationLocation, CreationTime, Instrument,
     * Rights, Package. That is the order in which the Unmarshaller's states accept them. Scalars
     * are skipped when null, Confidence when the flag is off, and lists when empty. Each element
     * follows the serializer's sequence: startElement, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, body, endElement.
     */
    public void serializeBody( org.caltatro.mpeg7.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
        // Each list length is taken once, before anything is written, and each loop stops when its
        // index equals that length. The lists must therefore keep their size during the call. If a
        // list grows, the extra entries are not written. If it shrinks, get is asked for an index
        // past the end.
        int idx_Instrument = 0;
        int len_Instrument = (_Instrument == null)?0:_Instrument.size();
        int idx_PublicIdentifier = 0;
        int len_PublicIdentifier = (_PublicIdentifier == null)?0:_PublicIdentifier.size();
        int idx_PrivateIdentifier = 0;
        int len_PrivateIdentifier = (_PrivateIdentifier == null)?0:_PrivateIdentifier.size();
        int idx_Creator = 0;
        int len_Creator = (_Creator == null)?0:_Creator.size();
        // The superclass body comes first. This matches the Unmarshaller, which has a superclass
        // handler read the header part before this handler reaches its own state 1.
        super.serializeBody(context);
        // The flag, not the value, decides whether to write. An unset Confidence is omitted
        // instead of being written as 0.
        if (has_Confidence) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Confidence");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printFloat produces the XML Schema lexical form of the float. Any exception is
                // passed, together with this object and the context, to
                // handlePrintConversionException instead of being thrown from here.
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_Confidence), "Confidence");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A plain string element has no attributes or namespaces of its own. endNamespaceDecls and
        // endAttributes therefore follow startElement directly, and the string is written as text
        // unchanged.
        if (_Version!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Version");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Version, "Version");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // LastUpdate is written the same way as Version, unchanged, because eatText3 stores it
        // unparsed.
        if (_LastUpdate!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "LastUpdate");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LastUpdate, "LastUpdate");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Comment!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Comment");
            // A complex child takes part in all three phases of its start tag. childAsURIs lets it
            // declare namespaces before endNamespaceDecls, childAsAttributes writes its attributes
            // before endAttributes, and childAsBody writes its content. The calls stay in that
            // order between the end markers.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Comment), "Comment");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Comment), "Comment");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Comment), "Comment");
            context.endElement();
        }
        // idx2 is a scratch copy of the index, so the namespace and attribute phases read the same
        // entry without advancing the loop. With two entries, pass one reads index 0 three times
        // and leaves the index at 1. Pass two reads index 1 and leaves 2, which equals the length,
        // so the loop ends.
        while (idx_PublicIdentifier != len_PublicIdentifier) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "PublicIdentifier");
            int idx2 = idx_PublicIdentifier;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PublicIdentifier.get(idx2++)), "PublicIdentifier");
            context.endNamespaceDecls();
            idx2 = idx_PublicIdentifier;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PublicIdentifier.get(idx2++)), "PublicIdentifier");
            context.endAttributes();
            // The post-increment here is the only step that advances the loop. Without it the loop
            // would write the first entry forever.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PublicIdentifier.get(idx_PublicIdentifier++)), "PublicIdentifier");
            context.endElement();
        }
        // Entries here are bare strings, so nothing is delegated to them for namespaces or
        // attributes. Each element gets only its text.
        while (idx_PrivateIdentifier != len_PrivateIdentifier) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "PrivateIdentifier");
            int idx2 = idx_PrivateIdentifier;
            try {
                idx2++;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx2 = idx_PrivateIdentifier;
            try {
                idx2++;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The cast expects a String entry. Any other object raises ClassCastException, and
                // the enclosing catch sends it to handlePrintConversionException with this object
                // and the context.
                context.text(((java.lang.String) _PrivateIdentifier.get(idx_PrivateIdentifier++)), "PrivateIdentifier");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same three-phase pattern as PublicIdentifier. The JAXBObject casts here sit outside any
        // try, so an entry of another type throws straight out of serializeBody.
        while (idx_Creator != len_Creator) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Creator");
            int idx2 = idx_Creator;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Creator.get(idx2++)), "Creator");
            context.endNamespaceDecls();
            idx2 = idx_Creator;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Creator.get(idx2++)), "Creator");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Creator.get(idx_Creator++)), "Creator");
            context.endElement();
        }
        // A single PlaceType child written through the three delegated phases. It is skipped
        // entirely when null.
        if (_CreationLocation!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CreationLocation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreationLocation), "CreationLocation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreationLocation), "CreationLocation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreationLocation), "CreationLocation");
            context.endElement();
        }
        // Written unchanged, like Version. It comes after CreationLocation, the same order in
        // which the Unmarshaller moves from state 24 to state 25.
        if (_CreationTime!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CreationTime");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CreationTime, "CreationTime");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one Instrument element per list entry, using the same scratch-index technique as
        // the loops above.
        while (idx_Instrument != len_Instrument) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Instrument");
            int idx2 = idx_Instrument;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Instrument.get(idx2++)), "Instrument");
            context.endNamespaceDecls();
            idx2 = idx_Instrument;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Instrument.get(idx2++)), "Instrument");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Instrument.get(idx_Instrument++)), "Instrument");
            context.endElement();
        }
        // Rights and Package close the sequence, in the same order as the Unmarshaller's states 32
        // and 35.
        if (_Rights!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Rights");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Rights), "Rights");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Rights), "Rights");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Rights), "Rights");
            context.endElement();
        }
        if (_Package!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Package");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Package), "Package");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Package), "Package");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Package), "Package");
            context.endElement();
        }
    }

    /**
     * All of this type's own data is in child elements, so its attribute output comes only from
     * super.serializeAttributes. The counting loops that follow read no entries and write nothing.
     */
    public void serializeAttributes( org.caltatro.mpeg7.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
        int idx_Instrument = 0;
        int len_Instrument = (_Instrument == null)?0:_Instrument.size();
        int idx_PublicIdentifier = 0;
        int len_PublicIdentifier = (_PublicIdentifier == null)?0:_PublicIdentifier.size();
        int idx_PrivateIdentifier = 0;
        int len_PrivateIdentifier = (_PrivateIdentifier == null)?0:_PrivateIdentifier.size();
        int idx_Creator = 0;
        int len_Creator = (_Creator == null)?0:_Creator.size();
        super.serializeAttributes(context);
        while (idx_PublicIdentifier != len_PublicIdentifier) {
            idx_PublicIdentifier++;
        }
        while (idx_PrivateIdentifier != len_PrivateIdentifier) {
            try {
                idx_PrivateIdentifier++;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Creator != len_Creator) {
            idx_Creator++;
        }
        while (idx_Instrument != len_Instrument) {
            idx_Instrument++;
        }
    }

    /**
     * Namespace declarations in this phase likewise come only from the superclass call. This
     * type's children declare theirs inside serializeBody through childAsURIs.
     */
    public void serializeURIs( org.caltatro.mpeg7.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
        int idx_Instrument = 0;
        int len_Instrument = (_Instrument == null)?0:_Instrument.size();
        int idx_PublicIdentifier = 0;
        int len_PublicIdentifier = (_PublicIdentifier == null)?0:_PublicIdentifier.size();
        int idx_PrivateIdentifier = 0;
        int len_PrivateIdentifier = (_PrivateIdentifier == null)?0:_PrivateIdentifier.size();
        int idx_Creator = 0;
        int len_Creator = (_Creator == null)?0:_Creator.size();
        super.serializeURIs(context);
        while (idx_PublicIdentifier != len_PublicIdentifier) {
            idx_PublicIdentifier++;
        }
        while (idx_PrivateIdentifier != len_PrivateIdentifier) {
            try {
                idx_PrivateIdentifier++;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Creator != len_Creator) {
            idx_Creator++;
        }
        while (idx_Instrument != len_Instrument) {
            idx_Instrument++;
        }
    }

    /**
     * Reports the public interface type, not this implementation class, matching
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface(){
        return (org.caltatro.mpeg7.DescriptionMetadataType.class);
    }

    /**
     * Deserializes the grammar only on the first call and keeps it in the static schemaFragment,
     * so all instances share it. Every call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator(){
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call stores the shared grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    // State machine that fills this object from SAX events; each state is a position in the content model.
    public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * createUnmarshaller uses this constructor. The handler writes into the enclosing
         * DescriptionMetadataTypeImpl, not into a new object.
         */
        public Unmarshaller( org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context ){
            super(context, "--------------------------------------");
        }

        /**
         * Lets a handler start part-way through the content model: after normal construction,
         * state is overwritten with startState. For example, 13 would begin at the
         * PublicIdentifier choice.
         */
        protected Unmarshaller( org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState ){
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance. Every field assignment and list append made by this
         * handler goes to that instance.
         */
        public java.lang.Object owner(){
            return org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.this;
        }

        /**
         * Dispatches a start tag according to the current state. A state that tests for an
         * optional element moves to the next test through continue REgt when the tag does not
         * match, so one call can skip several absent elements. For example, a Comment tag in state
         * 1 moves 1 to 4 to 7 to 10, matches there, pushes its attributes and leaves the handler
         * in state 11. Tags that no state rule accepts end at super.enterElement.
         */
        public void enterElement( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts )
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int $attIdx$ = 0;
            REgt: do {
                do {
                    switch (state) {
                        // State 37 lies past the last optional element, so any further start tag
                        // belongs to the parent and is handed back to it.
                        case  37 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  7 :
                            // Names are compared by reference, so the context must supply interned
                            // strings. An equal but separate String object would never match, and
                            // the element would be treated as absent.
                            if (("LastUpdate" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Simple text elements push their attributes with true, and
                                // complex ones such as Comment push with false. Each push is
                                // matched by a popAttributes in leaveElement when the closing tag
                                // arrives.
                                context.pushAttributes(__atts, true);
                                state = 8;
                                return ;
                            }
                            state = 10;
                            continue REgt;
                        case  1 :
                            // Confidence is the first optional element after the header. Its text
                            // is handled in state 2 by eatText1, and state 3 waits for its end
                            // tag.
                            if (("Confidence" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            state = 4;
                            continue REgt;
                        case  10 :
                            // Comment follows LastUpdate or anything before it that was absent. If
                            // the tag is not Comment, the handler moves on to the PublicIdentifier
                            // test in state 13.
                            if (("Comment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            }
                            state = 13;
                            continue REgt;
                        case  11 :
                            // Inside Comment, the element's own attributes are checked first. If
                            // confidence, relevance or xml:lang is still pending, it is consumed
                            // and this start tag is replayed to the context's current handler. In
                            // state 11, enterAttribute spawns the TextAnnotationTypeImpl child for
                            // exactly these three names.
                            $attIdx$ = context.getAttribute("", "confidence");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "relevance");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("FreeTextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Each of the four accepted content elements spawns a
                                // TextAnnotationTypeImpl child and stores it in _Comment. The
                                // argument 12 is the state that then expects the closing Comment
                                // tag.
                                _Comment = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("StructuredAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _Comment = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("DependencyStructure" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _Comment = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("KeywordAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _Comment = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // No other tag starts Comment content in this state, so other tags
                            // fall through to super.enterElement.
                            break;
                        case  4 :
                            if (("Version" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            }
                            state = 7;
                            continue REgt;
                        // Reached after each Creator, or when no Creator was present. Another
                        // Creator loops back to state 20, CreationLocation opens state 23, and
                        // anything else skips ahead to the CreationTime test in 25.
                        case  22 :
                            if (("Creator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 20;
                                return ;
                            }
                            if (("CreationLocation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 23;
                                return ;
                            }
                            state = 25;
                            continue REgt;
                        case  13 :
                            // The first PublicIdentifier is tested here, and repeats are tested in
                            // state 16. Both lead to state 14, so the element may occur any number
                            // of times in a row.
                            if (("PublicIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 14;
                                return ;
                            }
                            state = 16;
                            continue REgt;
                        case  16 :
                            if (("PublicIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 14;
                                return ;
                            }
                            // PrivateIdentifier may follow PublicIdentifier entries, or start
                            // directly after the fall-through from 13 when there are none. It then
                            // repeats through state 19.
                            if (("PrivateIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 17;
                                return ;
                            }
                            state = 19;
                            continue REgt;
                        case  14 :
                            // PublicIdentifier content is read by a UniqueIDTypeImpl child. A
                            // pending authority, encoding, organization or type attribute is
                            // consumed and the tag replayed, and enterAttribute in this state
                            // appends the child for that name.
                            $attIdx$ = context.getAttribute("", "authority");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "encoding");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "organization");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "type");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // A child element here with no pending attribute goes to
                            // super.enterElement. PublicIdentifier text without attributes is
                            // taken up by handleText instead.
                            break;
                        case  0 :

                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The header part comes first. A superclass handler for this same
                            // object is spawned to read it, and this handler resumes in state 1
                            // afterwards.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  19 :
                            // PrivateIdentifier can repeat here, returning to state 17 each time.
                            // Creator also opens from this state, so Creator entries may follow
                            // directly after the identifiers.
                            if (("PrivateIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 17;
                                return ;
                            }
                            if (("Creator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 20;
                                return ;
                            }
                            state = 22;
                            continue REgt;
                        case  20 :
                            // Creator content must begin with Role. The CreatorTypeImpl child is
                            // appended to _Creator and reads the element, after which state 21
                            // waits for the closing Creator tag.
                            if (("Role" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getCreator() .add((org.caltatro.mpeg7.impl.CreatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreatorTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  23 :
                            // For CreationLocation, pending attributes are replayed first, and
                            // then the listed child elements spawn a PlaceTypeImpl child. The
                            // final spawn below also covers any unlisted tag, so no start tag in
                            // this state reaches super.enterElement.
                            $attIdx$ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "mediaTimeBase");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "mediaTimeUnit");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "timeBase");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "timeUnit");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("NameTerm" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Role" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("GeographicPosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("AstronomicalBody" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Region" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("AdministrativeUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalAddress" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("InternalCoordinates" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  25 :
                            // The CreationTime text is stored unchanged by eatText2 in state 26,
                            // and state 27 waits for the closing tag.
                            if (("CreationTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 26;
                                return ;
                            }
                            state = 28;
                            continue REgt;
                        case  28 :
                            // Instrument repeats through state 31, and both paths lead to state
                            // 29.
                            if (("Instrument" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 29;
                                return ;
                            }
                            state = 31;
                            continue REgt;
                        case  29 :
                            // Instrument content must begin with Tool. Each Instrument appends one
                            // CreationToolTypeImpl to _Instrument, and state 30 waits for the
                            // closing Instrument tag.
                            if (("Tool" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getInstrument() .add((org.caltatro.mpeg7.impl.CreationToolTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationToolTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  31 :
                            if (("Instrument" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 29;
                                return ;
                            }
                            if (("Rights" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 32;
                                return ;
                            }
                            state = 34;
                            continue REgt;
                        case  32 :
                            // Rights content must begin with RightsID. It spawns the
                            // RightsTypeImpl child kept in _Rights, and state 33 then waits for
                            // the closing Rights tag.
                            if (("RightsID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _Rights = ((org.caltatro.mpeg7.impl.RightsTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RightsTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  34 :
                            // Package is the last optional element. Without it the handler goes to
                            // state 37 and hands the tag to the parent.
                            if (("Package" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 35;
                                return ;
                            }
                            state = 37;
                            continue REgt;
                        case  35 :
                            // Here Package accepts only its name attribute: a pending name is
                            // consumed and the tag replayed. Without a pending name, the start tag
                            // falls to super.enterElement.
                            $attIdx$ = context.getAttribute("", "name");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                    }
                    // Reached by every break above, when the current state has no rule for this
                    // tag, so the base handler receives it.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            } while (true);
        }

        /**
         * Handles end tags. A state that waits for an end tag (3, 6, 9, 12, 15, 18, 21, 24, 27,
         * 30, 33, 36) accepts only its own element's name; it pops the attributes pushed on entry
         * and moves to the next choice state. Choice states fall through to later ones, so an end
         * tag of the parent in state 28 goes 28 to 31 to 34 to 37 and is then handed back.
         */
        public void leaveElement( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname )
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int $attIdx$ = 0;
            REgt: do {
                do {
                    switch (state) {
                        case  31 :
                            state = 34;
                            continue REgt;
                        case  1 :
                            state = 4;
                            continue REgt;
                        case  24 :
                            // Reached once the PlaceTypeImpl child is done. The closing
                            // CreationLocation tag pops the attributes pushed on entry and moves
                            // to the CreationTime test.
                            if (("CreationLocation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 25;
                                return ;
                            }
                            break;
                        case  22 :
                            state = 25;
                            continue REgt;
                        case  23 :
                            // An end tag in state 23 comes from a CreationLocation with no child
                            // elements. Pending attributes are replayed first, and then a
                            // PlaceTypeImpl is spawned from the end tag itself with 24 as the
                            // resume state.
                            $attIdx$ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "mediaTimeBase");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "mediaTimeUnit");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "timeBase");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "timeUnit");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        case  25 :
                            state = 28;
                            continue REgt;
                        case  7 :
                            state = 10;
                            continue REgt;
                        case  21 :
                            // After the CreatorTypeImpl child returns, the closing Creator tag
                            // leads to state 22, where another Creator or CreationLocation may
                            // follow.
                            if (("Creator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 22;
                                return ;
                            }
                            break;
                        case  34 :
                            state = 37;
                            continue REgt;
                        case  10 :
                            state = 13;
                            continue REgt;
                        case  4 :
                            state = 7;
                            continue REgt;
                        case  12 :
                            // After the TextAnnotationTypeImpl child returns, the closing Comment
                            // tag pops the attributes that were pushed with false on entry.
                            if (("Comment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 13;
                                return ;
                            }
                            break;
                        case  35 :
                            // An empty Package is handled only through a pending name attribute.
                            // Without one, the end tag goes to super.leaveElement.
                            $attIdx$ = context.getAttribute("", "name");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  30 :
                            if (("Instrument" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 31;
                                return ;
                            }
                            break;
                        case  37 :
                            // The parent's end tag arrives once all optional elements are passed,
                            // and control returns to the parent handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  16 :
                            state = 19;
                            continue REgt;
                        case  11 :
                            // A Comment that carries attributes but no child element reaches here.
                            // Each pending attribute is consumed and the end tag replayed to the
                            // current handler.
                            $attIdx$ = context.getAttribute("", "confidence");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "relevance");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  18 :
                            if (("PrivateIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 19;
                                return ;
                            }
                            break;
                        case  9 :
                            if (("LastUpdate" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 10;
                                return ;
                            }
                            break;
                        case  27 :
                            if (("CreationTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 28;
                                return ;
                            }
                            break;
                        case  13 :
                            state = 16;
                            continue REgt;
                        case  28 :
                            state = 31;
                            continue REgt;
                        case  14 :
                            // The same four attribute names as in enterElement. An empty
                            // PublicIdentifier with attributes is completed through this replay.
                            $attIdx$ = context.getAttribute("", "authority");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "encoding");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "organization");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "type");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  15 :
                            if (("PublicIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 16;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("Confidence" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case  36 :
                            if (("Package" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 37;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("Version" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break;
                        case  33 :
                            if (("Rights" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 34;
                                return ;
                            }
                            break;
                        case  0 :

                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An end tag in state 0 also goes first to the superclass handler for
                            // the header, which this handler follows in state 1.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  19 :
                            state = 22;
                            continue REgt;
                    }
                    // End tags that no state accepts go to the base handler.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            } while (true);
        }

        /**
         * Dispatches attribute events by state. In states 11, 14, 23 and 35, a matching attribute
         * spawns the child object for the element it sits on. In choice states, the event falls
         * through toward 37 the same way an element would.
         */
        public void enterAttribute( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname )
            throws org.xml.sax.SAXException
        {
            REgt: do {
                do {
                    switch (state) {
                        case  11 :
                            if (("confidence" == ___local)&&("" == ___uri)) {
                                // Any one of these three attributes creates the Comment child,
                                // with 12 as the state that later expects the closing Comment tag.
                                _Comment = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 12, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("relevance" == ___local)&&("" == ___uri)) {
                                _Comment = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 12, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                _Comment = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 12, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  34 :
                            state = 37;
                            continue REgt;
                        case  10 :
                            state = 13;
                            continue REgt;
                        case  22 :
                            state = 25;
                            continue REgt;
                        case  31 :
                            state = 34;
                            continue REgt;
                        case  37 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  23 :
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                // Each listed attribute creates the PlaceTypeImpl, and so does any
                                // other attribute through the final spawn. Every attribute event
                                // in state 23 therefore ends in _CreationLocation.
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("timeBase" == ___local)&&("" == ___uri)) {
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("timeUnit" == ___local)&&("" == ___uri)) {
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname));
                                return ;
                            }
                            _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        case  25 :
                            state = 28;
                            continue REgt;
                        case  13 :
                            state = 16;
                            continue REgt;
                        case  14 :
                            if (("authority" == ___local)&&("" == ___uri)) {
                                // Whichever of the four attributes comes first appends a new
                                // UniqueIDTypeImpl. The argument 15 is the state that then waits
                                // for the closing PublicIdentifier tag.
                                _getPublicIdentifier() .add((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 15, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("encoding" == ___local)&&("" == ___uri)) {
                                _getPublicIdentifier() .add((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 15, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("organization" == ___local)&&("" == ___uri)) {
                                _getPublicIdentifier() .add((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 15, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("type" == ___local)&&("" == ___uri)) {
                                _getPublicIdentifier() .add((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 15, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  28 :
                            state = 31;
                            continue REgt;
                        case  16 :
                            state = 19;
                            continue REgt;
                        case  0 :
                            if (("" == ___local)&&("" == ___uri)) {
                                // As in the element case, the header handler for this object is
                                // spawned first, and this handler continues in state 1.
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            state = 4;
                            continue REgt;
                        case  4 :
                            state = 7;
                            continue REgt;
                        case  7 :
                            state = 10;
                            continue REgt;
                        case  19 :
                            state = 22;
                            continue REgt;
                        case  35 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                // The name attribute is what creates _Package. State 36 then waits
                                // for the closing Package tag.
                                _Package = ((org.caltatro.mpeg7.impl.PackageTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PackageTypeImpl.class), 36, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                    }
                    // Attribute events that no state accepts are passed to the base handler.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            } while (true);
        }

        /**
         * Handles the end of an attribute. In states 11, 14, 23 and 35, pending attributes are
         * consumed and the event is replayed to the current handler. Choice states fall through
         * toward 37. Only state 23 spawns a child from this event.
         */
        public void leaveAttribute( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname )
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int $attIdx$ = 0;
            REgt: do {
                do {
                    switch (state) {
                        case  13 :
                            state = 16;
                            continue REgt;
                        case  37 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  35 :
                            $attIdx$ = context.getAttribute("", "name");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  22 :
                            state = 25;
                            continue REgt;
                        case  25 :
                            state = 28;
                            continue REgt;
                        case  14 :
                            $attIdx$ = context.getAttribute("", "authority");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "encoding");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "organization");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "type");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  10 :
                            state = 13;
                            continue REgt;
                        case  0 :

                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            state = 4;
                            continue REgt;
                        case  4 :
                            state = 7;
                            continue REgt;
                        case  7 :
                            state = 10;
                            continue REgt;
                        case  11 :
                            $attIdx$ = context.getAttribute("", "confidence");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "relevance");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  16 :
                            state = 19;
                            continue REgt;
                        case  19 :
                            state = 22;
                            continue REgt;
                        case  23 :
                            $attIdx$ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "mediaTimeBase");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "mediaTimeUnit");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "timeBase");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "timeUnit");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx$ = context.getAttribute("", "");
                            if ($attIdx$ >= 0) {
                                context.consumeAttribute($attIdx$);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // With nothing pending in state 23, the event itself spawns the
                            // PlaceTypeImpl, matching the fallback in the other event methods.
                            _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        case  28 :
                            state = 31;
                            continue REgt;
                        case  31 :
                            state = 34;
                            continue REgt;
                        case  34 :
                            state = 37;
                            continue REgt;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            } while (true);
        }

        /**
         * Routes character data by state. Text states 2, 5, 8, 17 and 26 pass the value to an
         * eatText method and move on to the state that awaits the end tag. States 14 and 23 spawn
         * children that take the text as content, and choice states fall through as they do for
         * elements. Text in a state without a case, such as 3 after the Confidence text, returns
         * without effect. Runtime exceptions raised while routing go to
         * handleUnexpectedTextException.
         */
        public void handleText( java.lang.String value )
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int $attIdx$ = 0;
            try {
                REgt: do {
                    do {
                        switch (state) {
                            case  22 :
                                state = 25;
                                continue REgt;
                            case  17 :
                                // PrivateIdentifier text is appended as a plain String, and state
                                // 18 then waits for its closing tag.
                                eatText5(value);
                                state = 18;
                                return ;
                            case  23 :
                                $attIdx$ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if ($attIdx$ >= 0) {
                                    context.consumeAttribute($attIdx$);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                $attIdx$ = context.getAttribute("", "mediaTimeBase");
                                if ($attIdx$ >= 0) {
                                    context.consumeAttribute($attIdx$);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                $attIdx$ = context.getAttribute("", "mediaTimeUnit");
                                if ($attIdx$ >= 0) {
                                    context.consumeAttribute($attIdx$);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                $attIdx$ = context.getAttribute("", "timeBase");
                                if ($attIdx$ >= 0) {
                                    context.consumeAttribute($attIdx$);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                $attIdx$ = context.getAttribute("", "timeUnit");
                                if ($attIdx$ >= 0) {
                                    context.consumeAttribute($attIdx$);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                $attIdx$ = context.getAttribute("", "");
                                if ($attIdx$ >= 0) {
                                    context.consumeAttribute($attIdx$);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // A CreationLocation whose first content is text still gets a
                                // PlaceTypeImpl, spawned with the text as its first event.
                                _CreationLocation = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 24, value));
                                return ;
                            case  25 :
                                state = 28;
                                continue REgt;
                            case  28 :
                                state = 31;
                                continue REgt;
                            case  7 :
                                state = 10;
                                continue REgt;
                            case  5 :
                                eatText4(value);
                                state = 6;
                                return ;
                            case  13 :
                                state = 16;
                                continue REgt;
                            case  14 :
                                $attIdx$ = context.getAttribute("", "authority");
                                if ($attIdx$ >= 0) {
                                    context.consumeAttribute($attIdx$);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                $attIdx$ = context.getAttribute("", "encoding");
                                if ($attIdx$ >= 0) {
                                    context.consumeAttribute($attIdx$);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                $attIdx$ = context.getAttribute("", "organization");
                                if ($attIdx$ >= 0) {
                                    context.consumeAttribute($attIdx$);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                $attIdx$ = context.getAttribute("", "type");
                                if ($attIdx$ >= 0) {
                                    context.consumeAttribute($attIdx$);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // For a PublicIdentifier without attributes, the text alone starts
                                // the UniqueIDTypeImpl child, which is appended to the list.
                                _getPublicIdentifier() .add((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 15, value));
                                return ;
                            case  26 :
                                eatText2(value);
                                state = 27;
                                return ;
                            case  0 :

                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.this).new Unmarshaller(context)), 1, value);
                                return ;
                            case  4 :
                                state = 7;
                                continue REgt;
                            case  10 :
                                state = 13;
                                continue REgt;
                            case  31 :
                                state = 34;
                                continue REgt;
                            case  2 :
                                // eatText1 converts the Confidence text, and state 3 waits for the
                                // closing Confidence tag.
                                eatText1(value);
                                state = 3;
                                return ;
                            case  34 :
                                state = 37;
                                continue REgt;
                            case  16 :
                                state = 19;
                                continue REgt;
                            case  19 :
                                state = 22;
                                continue REgt;
                            case  35 :
                                $attIdx$ = context.getAttribute("", "name");
                                if ($attIdx$ >= 0) {
                                    context.consumeAttribute($attIdx$);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // When no name is pending, text directly inside Package is
                                // dropped.
                                return ;
                            case  8 :
                                eatText3(value);
                                state = 9;
                                return ;
                            case  11 :
                                $attIdx$ = context.getAttribute("", "confidence");
                                if ($attIdx$ >= 0) {
                                    context.consumeAttribute($attIdx$);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                $attIdx$ = context.getAttribute("", "relevance");
                                if ($attIdx$ >= 0) {
                                    context.consumeAttribute($attIdx$);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                $attIdx$ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if ($attIdx$ >= 0) {
                                    context.consumeAttribute($attIdx$);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Likewise, text directly inside Comment is dropped once no
                                // attribute is pending, because only the listed child elements
                                // create _Comment.
                                return ;
                            case  37 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                state = 4;
                                continue REgt;
                        }
                        // Text in any unlisted state, such as whitespace between a closing tag and
                        // the next element, returns here without changing state.
                        return ;
                    } while (true);
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 0.75 " becomes "0.75" and is stored as 0.75f.
         * The flag is set only after the assignment succeeds, so a failed parse leaves both
         * _Confidence and has_Confidence unchanged and the error goes to
         * handleParseConversionException.
         */
        private void eatText1( java.lang.String value )
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.this._Confidence = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.this.has_Confidence = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores CreationTime exactly as received, with no whitespace collapsing, unlike eatText1.
         */
        private void eatText2( java.lang.String value )
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.this._CreationTime = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores LastUpdate unchanged. A later LastUpdate event would overwrite it, since the
         * field holds only one value.
         */
        private void eatText3( java.lang.String value )
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.this._LastUpdate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Version unchanged, in the same way as eatText2 and eatText3.
         */
        private void eatText4( java.lang.String value )
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.this._Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends instead of replacing, and creates the list on first use. Repeated
         * PrivateIdentifier elements therefore add up in document order.
         */
        private void eatText5( java.lang.String value )
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.this._getPrivateIdentifier() .add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
