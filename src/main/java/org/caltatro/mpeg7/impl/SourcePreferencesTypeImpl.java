/*
 * Extends DSTypeImpl with three optional boolean attributes, an optional integer preferenceValue,
 * and six repeatable child lists, and moves them to and from XML. Each list holds one of the
 * nested static classes declared below; each of these wraps a different base type and adds its own
 * optional preferenceValue. Serialization writes the attributes according to the has_ flags and
 * null checks, then writes the six lists in a fixed order. The inner Unmarshaller reads the
 * attributes, hands the inherited content to the DSTypeImpl handler, and then accepts the six
 * child groups in that same order.
 */
package org.caltatro.mpeg7.impl;

public class SourcePreferencesTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.SourcePreferencesType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Becomes true when setNoRepeat is called or noRepeat is parsed successfully, and it controls
     * whether the noRepeat attribute is written. No shown code sets it back to false, so once set
     * the attribute is written on every later serialization.
     */
    protected boolean has_NoRepeat;
    /**
     * Meaningful only while has_NoRepeat is true. A fresh object reads false here even though no
     * attribute is present.
     */
    protected boolean _NoRepeat;
    /**
     * Same role as has_NoRepeat, but for the noEncryption attribute.
     */
    protected boolean has_NoEncryption;
    protected boolean _NoEncryption;
    /**
     * Same role as has_NoRepeat, but for the noPayPerUse attribute.
     */
    protected boolean has_NoPayPerUse;
    protected boolean _NoPayPerUse;
    /**
     * Null means preferenceValue is omitted. BigInteger puts no size limit on the value, so a
     * parsed "123456789012345678901234567890" is stored exactly.
     */
    protected java.math.BigInteger _PreferenceValue;
    /**
     * This list and the five below stay null until their _get method first runs. serializeBody
     * checks for null, so writing an untouched object never allocates them.
     */
    protected com.sun.xml.bind.util.ListImpl _DisseminationFormat;
    protected com.sun.xml.bind.util.ListImpl _DisseminationSource;
    protected com.sun.xml.bind.util.ListImpl _DisseminationLocation;
    protected com.sun.xml.bind.util.ListImpl _DisseminationDate;
    protected com.sun.xml.bind.util.ListImpl _Disseminator;
    protected com.sun.xml.bind.util.ListImpl _MediaFormat;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns false both when noRepeat was false and when it was never set. Only has_NoRepeat
     * tells the two apart, and it is not exposed here.
     */
    public boolean isNoRepeat() {
        return _NoRepeat;
    }

    /**
     * Sets the value and marks it present together. Passing false still makes serializeAttributes
     * write noRepeat="false".
     */
    public void setNoRepeat(boolean value) {
        _NoRepeat = value;
        has_NoRepeat = true;
    }

    public boolean isNoEncryption() {
        return _NoEncryption;
    }

    /**
     * Same pairing as setNoRepeat: after any call, noEncryption is written with whatever value was
     * given.
     */
    public void setNoEncryption(boolean value) {
        _NoEncryption = value;
        has_NoEncryption = true;
    }

    public boolean isNoPayPerUse() {
        return _NoPayPerUse;
    }

    /**
     * After any call noPayPerUse is written; there is no way to unset it besides building a new
     * object.
     */
    public void setNoPayPerUse(boolean value) {
        _NoPayPerUse = value;
        has_NoPayPerUse = true;
    }

    public java.math.BigInteger getPreferenceValue() {
        return _PreferenceValue;
    }

    /**
     * Passing null removes the preferenceValue attribute from the next serialization.
     */
    public void setPreferenceValue(java.math.BigInteger value) {
        _PreferenceValue = value;
    }

    /**
     * Creates the list on first use, as a ListImpl wrapped around a new ArrayList, and returns
     * that same instance on every later call. The unmarshaller adds parsed children through this
     * method.
     */
    protected com.sun.xml.bind.util.ListImpl _getDisseminationFormat() {
        if (_DisseminationFormat == null) {
            _DisseminationFormat = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DisseminationFormat;
    }

    /**
     * Returns the live list, not a copy, so adding to it or removing from it directly changes what
     * serializeBody writes. Calling it on an empty object allocates the list, which then
     * serializes as zero elements.
     */
    public java.util.List getDisseminationFormat() {
        return this._getDisseminationFormat();
    }

    /**
     * Lazy holder for DisseminationSourceTypeImpl children; it is allocated on first call and the
     * same instance is returned after that.
     */
    protected com.sun.xml.bind.util.ListImpl _getDisseminationSource() {
        if (_DisseminationSource == null) {
            _DisseminationSource = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DisseminationSource;
    }

    /**
     * The live DisseminationSource list. Its elements are cast to JAXBObject when serialized.
     */
    public java.util.List getDisseminationSource() {
        return this._getDisseminationSource();
    }

    /**
     * Lazy holder for the DisseminationLocation children, following the same create-once rule.
     */
    protected com.sun.xml.bind.util.ListImpl _getDisseminationLocation() {
        if (_DisseminationLocation == null) {
            _DisseminationLocation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DisseminationLocation;
    }

    /**
     * The live DisseminationLocation list; changes made through it show up in the next
     * serialization.
     */
    public java.util.List getDisseminationLocation() {
        return this._getDisseminationLocation();
    }

    /**
     * Lazy holder for the DisseminationDate children.
     */
    protected com.sun.xml.bind.util.ListImpl _getDisseminationDate() {
        if (_DisseminationDate == null) {
            _DisseminationDate = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DisseminationDate;
    }

    /**
     * The live DisseminationDate list.
     */
    public java.util.List getDisseminationDate() {
        return this._getDisseminationDate();
    }

    /**
     * Lazy holder for the Disseminator children.
     */
    protected com.sun.xml.bind.util.ListImpl _getDisseminator() {
        if (_Disseminator == null) {
            _Disseminator = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Disseminator;
    }

    /**
     * The live Disseminator list.
     */
    public java.util.List getDisseminator() {
        return this._getDisseminator();
    }

    /**
     * Lazy holder for the MediaFormat children. These are the nested
     * SourcePreferencesTypeImpl.MediaFormatTypeImpl objects when unmarshalled, not the top-level
     * class of the same simple name.
     */
    protected com.sun.xml.bind.util.ListImpl _getMediaFormat() {
        if (_MediaFormat == null) {
            _MediaFormat = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MediaFormat;
    }

    /**
     * The live MediaFormat list.
     */
    public java.util.List getMediaFormat() {
        return this._getMediaFormat();
    }

    /**
     * A new handler bound to this instance. All attributes and children it parses are written into
     * this object's fields and lists.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited DSTypeImpl content is written first. The six loops then follow in the same
        // order that enterElement accepts them, so the output can be read back.
        super.serializeBody(context);
        // A null list gives a bound of 0, so the loop is skipped without calling
        // _getDisseminationFormat and allocating a list. Example: two entries produce two
        // DisseminationFormat elements in list order.
        for (int i = 0; i < ((this._DisseminationFormat == null) ? 0 : this._DisseminationFormat.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DisseminationFormat");
            // Each child writes its namespace URIs, its attributes and then its body, with each
            // section closed before the next. An element that is not a JAXBObject throws
            // ClassCastException at this cast.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DisseminationFormat.get(i)), "DisseminationFormat");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DisseminationFormat.get(i)), "DisseminationFormat");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DisseminationFormat.get(i)), "DisseminationFormat");
            context.endElement();
        }
        // Written after all DisseminationFormat elements and before any DisseminationLocation,
        // which matches the order the reader expects.
        for (int i = 0; i < ((this._DisseminationSource == null) ? 0 : this._DisseminationSource.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DisseminationSource");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DisseminationSource.get(i)), "DisseminationSource");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DisseminationSource.get(i)), "DisseminationSource");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DisseminationSource.get(i)), "DisseminationSource");
            context.endElement();
        }
        // Third group, with the same null guard and the same URIs, attributes, body order for each
        // element.
        for (int i = 0; i < ((this._DisseminationLocation == null) ? 0 : this._DisseminationLocation.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DisseminationLocation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DisseminationLocation.get(i)), "DisseminationLocation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DisseminationLocation.get(i)), "DisseminationLocation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DisseminationLocation.get(i)), "DisseminationLocation");
            context.endElement();
        }
        // Fourth group, the DisseminationDate entries.
        for (int i = 0; i < ((this._DisseminationDate == null) ? 0 : this._DisseminationDate.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DisseminationDate");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DisseminationDate.get(i)), "DisseminationDate");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DisseminationDate.get(i)), "DisseminationDate");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DisseminationDate.get(i)), "DisseminationDate");
            context.endElement();
        }
        // Fifth group, the Disseminator entries.
        for (int i = 0; i < ((this._Disseminator == null) ? 0 : this._Disseminator.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Disseminator");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Disseminator.get(i)), "Disseminator");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Disseminator.get(i)), "Disseminator");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Disseminator.get(i)), "Disseminator");
            context.endElement();
        }
        // Last group. After it the element ends, and the reader treats any following sibling as
        // belonging to the parent.
        for (int i = 0; i < ((this._MediaFormat == null) ? 0 : this._MediaFormat.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaFormat");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MediaFormat.get(i)), "MediaFormat");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MediaFormat.get(i)), "MediaFormat");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MediaFormat.get(i)), "MediaFormat");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited attributes are written before this type's four.
        super.serializeAttributes(context);
        // Controlled by the flag rather than the value, so a value set to false is still written
        // whenever the flag is true.
        if (has_NoRepeat) {
            context.startAttribute("", "noRepeat");
            try {
                // printBoolean yields "true" or "false". A conversion failure goes to
                // handlePrintConversionException, and endAttribute still closes the attribute if
                // that call returns.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._NoRepeat), "NoRepeat");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NoEncryption) {
            context.startAttribute("", "noEncryption");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._NoEncryption), "NoEncryption");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The noPayPerUse attribute follows the same flag rule as the two attributes above.
        if (has_NoPayPerUse) {
            context.startAttribute("", "noPayPerUse");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._NoPayPerUse), "NoPayPerUse");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Controlled by null rather than a flag. Example: BigInteger 42 is written as
        // preferenceValue="42", and a negative value such as -5 is written as "-5".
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

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Returns the public interface type rather than this Impl class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SourcePreferencesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once per class and cached in the static field. Each call
        // gets its own REDocumentDeclaration wrapper.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 reading this element's attributes; 1 inside one of the four attributes, waiting
     * for its text; 2 text read, waiting for the attribute end; 3 attributes done, about to
     * delegate to the DSTypeImpl handler; 4 ready for DisseminationFormat or any later group. Then
     * each child group takes three states: ready (7, 10, 13, 16, 19), inside awaiting the child
     * (8, 11, 14, 17, 20), and child done awaiting the end tag (9, 12, 15, 18, 21). State 22 means
     * finished.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Lets a caller resume at a given state. It runs the public constructor first and then
         * overwrites state.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing SourcePreferencesTypeImpl whose fields and lists this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // In state 0 the break only leaves the switch. The do-while then dispatches the same
            // event again in state 3, so a start tag that arrives before any attribute event still
            // sees attributes read and the inherited content delegated.
            do {
                switch (state) {
                    case  0 :
                        // Reads whichever of the four attributes the context holds, since no
                        // attribute events were seen for them.
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        // A qualified new resolves Unmarshaller in the static type of its
                        // expression, so the cast selects DSTypeImpl's handler and binds it to
                        // this object. State 4 is named as the state to resume in once the
                        // inherited content is done.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        // The child handler builds a DisseminationFormatTypeImpl and resumes this
                        // handler in state 6. The result is added through _getDisseminationFormat,
                        // which creates the list on first use.
                        _getDisseminationFormat().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  8 :
                        // Same pattern for DisseminationSource: the built child is added to the
                        // source list, and control resumes in state 9.
                        _getDisseminationSource().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  11 :
                        // DisseminationLocation child; control resumes in state 12 to wait for its
                        // end tag.
                        _getDisseminationLocation().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  14 :
                        // DisseminationDate child; control resumes in state 15.
                        _getDisseminationDate().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  17 :
                        // Disseminator child; control resumes in state 18.
                        _getDisseminator().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  20 :
                        // Fully qualified as the nested class, because the top-level
                        // MediaFormatTypeImpl in this package has the same simple name. Control
                        // resumes in state 21.
                        _getMediaFormat().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // With no break, each ready state falls into the next group's test, which lets
                    // groups be skipped but never revisited. Example: after a DisseminationSource
                    // closes, state is 7. A DisseminationFormat tag then fails the source test,
                    // falls through the checks at 10 through 19, and reaches 22, which returns it
                    // to the parent.
                    case  4 :
                        if (("DisseminationFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes are pushed so the child handler can read them. The
                            // matching popAttributes runs when the end tag arrives in state 6.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                    case  7 :
                        if (("DisseminationSource" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // This group alone passes true to pushAttributes. Its element type,
                            // DisseminationSourceTypeImpl, extends TextualTypeImpl rather than the
                            // base types the other groups use.
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                    case  10 :
                        if (("DisseminationLocation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                    case  13 :
                        if (("DisseminationDate" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                    case  16 :
                        if (("Disseminator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                    case  19 :
                        if (("MediaFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                    // No group matched, or all groups are done, so this element is finished and
                    // the tag belongs to the parent.
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Covers states 1, 2, 6, 9, 12, 15, 18 and 21, where a start tag is not
                    // expected here.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // As in enterElement, state 0 first reads the attributes and delegates, then loops so
            // the end tag is routed in state 3.
            do {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _getDisseminationFormat().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        // Only the matching name pops the attributes. State returns to 4 rather
                        // than 7, which is what lets another DisseminationFormat follow. A
                        // mismatched end tag goes to super.leaveElement and leaves state
                        // unchanged.
                        if (("DisseminationFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _getDisseminationSource().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        // A matching end tag returns state to 7, so further DisseminationSource
                        // elements may follow but DisseminationFormat no longer can.
                        if (("DisseminationSource" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        _getDisseminationLocation().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        // A matching end tag returns state to 10, the ready state for more
                        // locations or any later group.
                        if (("DisseminationLocation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        _getDisseminationDate().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        // A matching end tag returns state to 13.
                        if (("DisseminationDate" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        _getDisseminator().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  18 :
                        // A matching end tag returns state to 16.
                        if (("Disseminator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        _getMediaFormat().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl.class), 21, ___uri, ___local, ___qname)));
                        return ;
                    case  21 :
                        // A matching end tag returns state to 19. After this only more MediaFormat
                        // elements or the parent's end tag can follow.
                        if (("MediaFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                        // An end tag in any ready state or in state 22 is this element's own
                        // close, since no child is open, so it goes back to the parent.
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
            // Attribute events go first to state 0, which decides whether this type consumes the
            // attribute itself.
            do {
                switch (state) {
                    case  0 :
                        // Only the four attributes with no namespace are claimed. Example: an
                        // event for noEncryption records its name and moves to state 1 to wait for
                        // the text; an attribute with any other name or a namespace triggers
                        // eatAttributes and the move to 3.
                        if (("" == ___uri)&&(("noRepeat" == ___local)||("noEncryption" == ___local)||("noPayPerUse" == ___local)||("preferenceValue" == ___local))) {
                            attName = ___local;
                            state = 1;
                            return ;
                        }
                        // Reads any of the four that are still in the context, then loops to hand
                        // the unclaimed attribute to the DSTypeImpl handler.
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // An attribute event arriving in a child-entry state is passed to the
                        // child handler that is being spawned. The built child is still added to
                        // its list.
                        _getDisseminationFormat().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        _getDisseminationSource().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        _getDisseminationLocation().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        _getDisseminationDate().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        _getDisseminator().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        _getMediaFormat().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl.class), 21, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                        // An attribute event with no child open belongs to an enclosing element,
                        // so it goes back to the parent.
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
            // Completes the attribute cycle that enterAttribute starts: state 1 is entered there,
            // the text is consumed in handleText, and the attribute end is seen here.
            do {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 3;
                        break;
                    case  2 :
                        // Returning to 0 lets the next attribute event be tested against the four
                        // names again, so several attributes are read one after another in any
                        // order.
                        state = 0;
                        return ;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _getDisseminationFormat().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        _getDisseminationSource().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        _getDisseminationLocation().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        _getDisseminationDate().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        _getDisseminator().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        _getMediaFormat().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl.class), 21, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                        // As for start and end tags, an attribute end with no child open is
                        // returned to the parent.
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
            // Any RuntimeException from the branches, such as a ClassCastException from a spawned
            // child, goes to handleUnexpectedTextException instead of propagating.
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text before any attribute or child handling triggers the same
                            // attribute read and delegation, then is routed again in state 3.
                            eatAttributes();
                            state = 3;
                            break;
                        case  1 :
                            // The name recorded in attName picks the parser. State 2 then waits
                            // for leaveAttribute to reset the cycle.
                            eatAttributeText(value);
                            state = 2;
                            return ;
                        case  3 :
                            // Text after the attributes belongs to the inherited DSTypeImpl
                            // content, with state 4 named as the state to resume in.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  5 :
                            // Text at the point where a child is expected is the first event given
                            // to that child's handler.
                            _getDisseminationFormat().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl.class), 6, value)));
                            return ;
                        case  8 :
                            _getDisseminationSource().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl.class), 9, value)));
                            return ;
                        case  11 :
                            _getDisseminationLocation().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl.class), 12, value)));
                            return ;
                        case  14 :
                            _getDisseminationDate().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl.class), 15, value)));
                            return ;
                        case  17 :
                            _getDisseminator().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl.class), 18, value)));
                            return ;
                        case  20 :
                            _getMediaFormat().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl.class), 21, value)));
                            return ;
                        case  4 :
                        case  7 :
                        case  10 :
                        case  13 :
                        case  16 :
                        case  19 :
                        case  22 :
                            // Text with no child open is returned to the parent.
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
         * Name of the attribute whose event started the current cycle. It is set only in
         * enterAttribute state 0 and read in eatAttributeText; it holds one of the four claimed
         * literals.
         */
        private java.lang.String attName;

        /**
         * Reads each of the four attributes if the context holds it, using a negative index to
         * mean absent, and parses it into the matching field. Absent attributes leave their fields
         * and has_ flags untouched.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "noRepeat");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "noEncryption");
            if (attIdx >= 0) {
                eatText2(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "noPayPerUse");
            if (attIdx >= 0) {
                eatText3(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "preferenceValue");
            if (attIdx >= 0) {
                eatText4(context.eatAttribute(attIdx));
            }
        }

        /**
         * Uses == against the same literals that enterAttribute stored, so the branch taken
         * matches the name that was recorded. A name outside the four is ignored.
         */
        private void eatAttributeText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            if ("noRepeat" == attName) {
                eatText1(value);
            } else if ("noEncryption" == attName) {
                eatText2(value);
            } else if ("noPayPerUse" == attName) {
                eatText3(value);
            } else if ("preferenceValue" == attName) {
                eatText4(value);
            }
        }

        /**
         * The text is collapsed, then parsed, then stored. Example: "  true " collapses to "true"
         * and sets _NoRepeat true and has_NoRepeat true. If parsing throws, neither field is
         * assigned and the exception goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.this._NoRepeat = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.this.has_NoRepeat = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps as eatText1, but for noEncryption. The flag is set only after the value is
         * stored.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.this._NoEncryption = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.this.has_NoEncryption = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps for noPayPerUse.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.this._NoPayPerUse = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.this.has_NoPayPerUse = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: " 7 " collapses to "7" and becomes BigInteger 7. Text that is not an integer
         * makes parseInteger throw, and _PreferenceValue then keeps its previous value.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Entry type for the DisseminationFormat list. It adds one optional preferenceValue attribute
     * to TermUseTypeImpl and leaves the body to the superclass.
     */
    public static class DisseminationFormatTypeImpl
        extends org.caltatro.mpeg7.impl.TermUseTypeImpl
        implements org.caltatro.mpeg7.SourcePreferencesType.DisseminationFormatType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null means no preferenceValue attribute on this entry. This value is separate from the
         * field of the same name on the enclosing SourcePreferencesTypeImpl.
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

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Writes the TermUseTypeImpl attributes first, then preferenceValue when it is not null.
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

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SourcePreferencesType.DisseminationFormatType.class);
        }

        /**
         * The grammar is cached in this class's own static field, separate from the outer class's
         * cache.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 reading attributes; 1 inside preferenceValue, waiting for its text; 2 text
         * read, waiting for the attribute end; 3 about to delegate to the TermUseTypeImpl handler;
         * 4 finished, so every event goes back to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // Any event in state 0 that is not a claimed attribute reads preferenceValue from
                // the context and loops into state 3, so the TermUseTypeImpl handler always runs
                // before this entry ends.
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The cast selects TermUseTypeImpl's inner handler for the inherited
                            // content, with 4 named as the state to resume in.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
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
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                            // Only preferenceValue with no namespace is claimed. Any other
                            // attribute ends attribute reading here and is handed to the
                            // TermUseTypeImpl handler after the loop.
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                            // Resets to 0 after the attribute text, so the next event is checked
                            // for attributes again.
                            state = 0;
                            return ;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                                // Text for the claimed attribute. It is parsed at once, and state
                                // 2 then waits for its end.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl.this).new Unmarshaller(context)), 4, value);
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
             * Reads preferenceValue if the context holds one, which covers the case where no
             * attribute event arrived for it.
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

            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Example: "12" becomes BigInteger 12. A parse failure goes to
             * handleParseConversionException and leaves the field unchanged.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationFormatTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Entry type for the DisseminationSource list. It adds an optional preferenceValue to
     * TextualTypeImpl, and all other content comes from that base.
     */
    public static class DisseminationSourceTypeImpl
        extends org.caltatro.mpeg7.impl.TextualTypeImpl
        implements org.caltatro.mpeg7.SourcePreferencesType.DisseminationSourceType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null leaves the attribute out of this entry's output.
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

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * The base class's attributes come first, then preferenceValue when it is set.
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

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SourcePreferencesType.DisseminationSourceType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same five-state machine as the other entry types, with TextualTypeImpl's handler taking
         * the inherited content in state 3.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // The break in state 0 leaves only the switch. The do-while re-dispatches the same
                // start tag in state 3.
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // Delegates to TextualTypeImpl's own handler, chosen by the cast in
                            // the qualified new.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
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
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                            // The claimed attribute name is stored so that handleText knows which
                            // parser to call.
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                            // After the attribute text, state goes back to 0, ready for another
                            // attribute or for the move to 3.
                            state = 0;
                            return ;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                                // Parses the attribute text through eatAttributeText, which checks
                                // attName.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl.this).new Unmarshaller(context)), 4, value);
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
             * Reads the attribute from the context only when no attribute event for it was
             * handled. A negative index means absent, and the field is left alone.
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

            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Example: "\t5\n" collapses to "5" and is stored as BigInteger 5.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Entry type for the DisseminationLocation list. It adds an optional preferenceValue to
     * PlaceTypeImpl, which supplies the rest of the content.
     */
    public static class DisseminationLocationTypeImpl
        extends org.caltatro.mpeg7.impl.PlaceTypeImpl
        implements org.caltatro.mpeg7.SourcePreferencesType.DisseminationLocationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null means this location entry writes no preferenceValue.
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

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * PlaceTypeImpl's attributes are written before preferenceValue.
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

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SourcePreferencesType.DisseminationLocationType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 4 as in the other entry types. State 3 hands off to PlaceTypeImpl's handler,
         * and state 4 returns every event to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // State 0 reads the attribute from the context and loops, so the first start tag
                // is then delegated in state 3.
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The cast picks PlaceTypeImpl's inner handler, bound to this entry,
                            // with 4 as the state to resume in.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.PlaceTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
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
                // Even an end tag that arrives first goes through the attribute read and the
                // delegation.
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.PlaceTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                            // Claims preferenceValue only when it has no namespace; any other
                            // attribute goes to the base handler.
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.PlaceTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                            // Closing the claimed attribute returns to state 0.
                            state = 0;
                            return ;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.PlaceTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                                // State 1 is entered only after a claimed attribute event.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.PlaceTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl.this).new Unmarshaller(context)), 4, value);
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
             * Reads preferenceValue from the context when it was not delivered as an attribute
             * event.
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

            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Example: "+3" is parsed by parseInteger into BigInteger 3 after collapsing; a
             * failure leaves the field as it was.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Entry type for the DisseminationDate list. It adds an optional preferenceValue to
     * TimeTypeImpl.
     */
    public static class DisseminationDateTypeImpl
        extends org.caltatro.mpeg7.impl.TimeTypeImpl
        implements org.caltatro.mpeg7.SourcePreferencesType.DisseminationDateType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null means no preferenceValue for this date entry.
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

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * TimeTypeImpl's attributes are written first, then preferenceValue if it is not null.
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

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SourcePreferencesType.DisseminationDateType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * The same five-state pattern, delegating the inherited content to TimeTypeImpl's handler
         * in state 3.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // Any start tag in state 0 first causes the attribute read, then is routed again
                // in state 3.
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // Selects TimeTypeImpl's handler through the cast; it resumes this one
                            // in state 4.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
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
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                            // Only the unqualified preferenceValue name is handled here.
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                            // Resets the attribute cycle so another attribute event can be
                            // examined.
                            state = 0;
                            return ;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                                // Parses the attribute text, and state 2 then waits for the
                                // attribute end.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl.this).new Unmarshaller(context)), 4, value);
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
             * Reads preferenceValue from the context if present; otherwise nothing changes.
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

            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Example: " 0 " becomes BigInteger 0, which is non-null and so is still written as
             * preferenceValue="0".
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationDateTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Entry type for the Disseminator list. It adds an optional preferenceValue to
     * MediaAgentTypeImpl.
     */
    public static class DisseminatorTypeImpl
        extends org.caltatro.mpeg7.impl.MediaAgentTypeImpl
        implements org.caltatro.mpeg7.SourcePreferencesType.DisseminatorType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null leaves preferenceValue off this entry.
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

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * MediaAgentTypeImpl's attributes are written first, then preferenceValue.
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

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SourcePreferencesType.DisseminatorType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Five states as in its sibling entry types, with MediaAgentTypeImpl's handler taking the
         * content in state 3.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // State 0 reads the attribute from the context and loops into the delegation
                // state.
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The cast selects MediaAgentTypeImpl's inner handler for the
                            // inherited content.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaAgentTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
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
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MediaAgentTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                            // Claims preferenceValue without a namespace; anything else ends
                            // attribute reading.
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaAgentTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                            // Returns to 0 after the attribute end.
                            state = 0;
                            return ;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MediaAgentTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                                // Parses the text of the claimed attribute.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.MediaAgentTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl.this).new Unmarshaller(context)), 4, value);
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
             * Reads preferenceValue from the context when no attribute event carried it.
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

            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Example: "-2" becomes BigInteger -2; there is no range check on the value.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminatorTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Entry type for the MediaFormat list. It extends the top-level MediaFormatTypeImpl, which
     * needs its full name because this nested class has the same simple name, and adds an optional
     * preferenceValue.
     */
    public static class MediaFormatTypeImpl
        extends org.caltatro.mpeg7.impl.MediaFormatTypeImpl
        implements org.caltatro.mpeg7.SourcePreferencesType.MediaFormatType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null means this media-format entry writes no preferenceValue.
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

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * The base class's attributes are written first, then preferenceValue when it is set.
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

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SourcePreferencesType.MediaFormatType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * The same five states as the sibling entry types. State 3 delegates to the top-level
         * MediaFormatTypeImpl's handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // State 0 reads the attribute, then loops so the event reaches state 3.
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The cast uses the full name, so the qualified new builds the
                            // top-level base class's Unmarshaller rather than this nested class's
                            // own.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaFormatTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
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
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MediaFormatTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                            // Only preferenceValue without a namespace is claimed here.
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaFormatTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                            // Resets to 0 so further attribute events are checked.
                            state = 0;
                            return ;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MediaFormatTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                                // Text for the claimed attribute, parsed through eatAttributeText.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.MediaFormatTypeImpl) org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl.this).new Unmarshaller(context)), 4, value);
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
             * Reads preferenceValue from the context if present and leaves the field alone
             * otherwise.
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

            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Example: "  9 " becomes BigInteger 9. A parse error goes to
             * handleParseConversionException and the previous value stays.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.MediaFormatTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
