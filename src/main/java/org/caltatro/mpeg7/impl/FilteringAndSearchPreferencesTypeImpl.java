/*
 * Binds one filtering-and-search preferences element to Java objects and back. It holds two
 * optional attributes, an integer preference value and a protected flag kept as a string, plus
 * five repeatable child lists. It writes them through an XMLSerializer and rebuilds them from
 * SAX-style events through the inner Unmarshaller state machine. Writing and reading share one
 * element order: base-type content first, then CreationPreferences, ClassificationPreferences,
 * SourcePreferences, PreferenceCondition and nested FilteringAndSearchPreferences. The
 * unmarshaller assigns straight into the enclosing object's fields and lists, so a handler from
 * createUnmarshaller fills that object in place. Lists are created lazily, and every serialize
 * method reads a null list as empty.
 */
package org.caltatro.mpeg7.impl;

/**
 * Inherits the base descriptor's fields and serialization. serializeBody and serializeURIs run the
 * base type's part first. serializeAttributes writes its own two attributes before calling the
 * base type. The unmarshaller passes base attributes and the first base content to a base-type
 * handler before it looks for its own child groups.
 */
public class FilteringAndSearchPreferencesTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.FilteringAndSearchPreferencesType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds CreationPreferencesTypeImpl children appended by the unmarshaller in state 8. It stays
     * null until _getCreationPreferences first runs. Each serialize method reads null as a length
     * of zero, so an untouched list and an empty one produce the same output.
     */
    protected com.sun.xml.bind.util.ListImpl _CreationPreferences;
    /**
     * Null means the attribute was never set or read. getPreferenceValue then reports 10, but
     * serializeAttributes tests this field, not the getter, so the default never appears in
     * output.
     */
    protected java.math.BigInteger _PreferenceValue;
    /**
     * Nested instances of this same class, which lets the element recurse. The list is filled in
     * state 20 and written last by serializeBody, after every other child group.
     */
    protected com.sun.xml.bind.util.ListImpl _FilteringAndSearchPreferences;
    /**
     * Stored as the raw attribute string after whitespace collapse, not as a boolean. Null means
     * absent: getProtected then answers "true", while serialization omits the attribute.
     */
    protected String _Protected;
    /**
     * SourcePreferencesTypeImpl children, appended in state 14 and written third by serializeBody.
     */
    protected com.sun.xml.bind.util.ListImpl _SourcePreferences;
    /**
     * ClassificationPreferencesTypeImpl children, appended in state 11 and written second, between
     * creation and source preferences.
     */
    protected com.sun.xml.bind.util.ListImpl _ClassificationPreferences;
    /**
     * PreferenceConditionTypeImpl children, appended in state 17 and written fourth, before the
     * nested preferences.
     */
    protected com.sun.xml.bind.util.ListImpl _PreferenceCondition;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * A grammar shared by all instances through this static field. It is built on the first
     * createRawValidator call and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.FilteringAndSearchPreferencesType.class);
    }

    /**
     * Lazy creator used by both the public getter and the unmarshaller, so parsed children and
     * caller additions land in the same list instance. The list wraps an ArrayList and keeps
     * insertion order, and that order becomes output order.
     */
    protected com.sun.xml.bind.util.ListImpl _getCreationPreferences() {
        if (_CreationPreferences == null) {
            _CreationPreferences = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CreationPreferences;
    }

    /**
     * Returns the field itself, not a copy, so items added here are serialized. Every entry must
     * be a JAXBObject, because serializeBody casts each element to one before writing it.
     */
    public java.util.List getCreationPreferences() {
        return this._getCreationPreferences();
    }

    /**
     * When no value is stored, this parses the literal 10 on each call and leaves the field null.
     * Example: on a new object getPreferenceValue() returns 10, yet serializeAttributes emits no
     * preferenceValue attribute until setPreferenceValue stores a non-null value.
     */
    public java.math.BigInteger getPreferenceValue() {
        if (_PreferenceValue == null) {
            return javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        } else {
            return _PreferenceValue;
        }
    }

    /**
     * Storing null restores the absent state: the getter falls back to 10 and the attribute is
     * dropped from output. No range or sign check is made here, so a negative value is stored and
     * printed as given.
     */
    public void setPreferenceValue(java.math.BigInteger value) {
        _PreferenceValue = value;
    }

    /**
     * Same lazy pattern as the other list creators. State 20 of the unmarshaller appends through
     * here, so the list exists once a nested element has been read.
     */
    protected com.sun.xml.bind.util.ListImpl _getFilteringAndSearchPreferences() {
        if (_FilteringAndSearchPreferences == null) {
            _FilteringAndSearchPreferences = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FilteringAndSearchPreferences;
    }

    /**
     * Returns the live list of nested preferences. serializeBody writes each entry as its own
     * FilteringAndSearchPreferences element after all other children, so an entry added here
     * appears last in output regardless of when it was added.
     */
    public java.util.List getFilteringAndSearchPreferences() {
        return this._getFilteringAndSearchPreferences();
    }

    /**
     * Answers "true" when unset. Any other stored string is returned as is, even one that is not a
     * boolean word, because eatText1 only collapses whitespace before storing.
     */
    public String getProtected() {
        if (_Protected == null) {
            return "true";
        } else {
            return _Protected;
        }
    }

    /**
     * Accepts any string without checking it. Passing null returns the field to the unset state,
     * where getProtected reports "true" and nothing is serialized.
     */
    public void setProtected(String value) {
        _Protected = value;
    }

    /**
     * Lazy creator shared with state 14 of the unmarshaller, which appends each parsed
     * SourcePreferences child through it.
     */
    protected com.sun.xml.bind.util.ListImpl _getSourcePreferences() {
        if (_SourcePreferences == null) {
            _SourcePreferences = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SourcePreferences;
    }

    /**
     * Live list; entries are written as the third child group, after classification preferences.
     */
    public java.util.List getSourcePreferences() {
        return this._getSourcePreferences();
    }

    /**
     * Lazy creator shared with state 11 of the unmarshaller, which appends each parsed
     * ClassificationPreferences child through it.
     */
    protected com.sun.xml.bind.util.ListImpl _getClassificationPreferences() {
        if (_ClassificationPreferences == null) {
            _ClassificationPreferences = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ClassificationPreferences;
    }

    /**
     * Live list; entries are written as the second child group, right after creation preferences.
     */
    public java.util.List getClassificationPreferences() {
        return this._getClassificationPreferences();
    }

    /**
     * Lazy creator shared with state 17 of the unmarshaller, which appends each parsed
     * PreferenceCondition child through it.
     */
    protected com.sun.xml.bind.util.ListImpl _getPreferenceCondition() {
        if (_PreferenceCondition == null) {
            _PreferenceCondition = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PreferenceCondition;
    }

    /**
     * Live list; entries are written as the fourth child group, just before nested preferences.
     */
    public java.util.List getPreferenceCondition() {
        return this._getPreferenceCondition();
    }

    /**
     * Each call makes a new handler bound to this instance. Unmarshalling therefore fills this
     * object in place rather than building a new one, and two handlers driven over the same object
     * would append to the same lists.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new FilteringAndSearchPreferencesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order the unmarshaller expects, after the base type's
     * content. Each list item takes seven calls: open the element, let the child declare namespace
     * URIs, close the declarations, let it write attributes, close the attributes, write its body,
     * and close the element. Example: two CreationPreferences items and one SourcePreferences item
     * produce two CreationPreferences elements followed by one SourcePreferences element.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_CreationPreferences = 0;
        // Each size is read once here, and a null list counts as zero. Lists that were never
        // touched are skipped without being created.
        int len_CreationPreferences = ((_CreationPreferences == null)? 0 :_CreationPreferences.size());
        int idx_FilteringAndSearchPreferences = 0;
        int len_FilteringAndSearchPreferences = ((_FilteringAndSearchPreferences == null)? 0 :_FilteringAndSearchPreferences.size());
        int idx_SourcePreferences = 0;
        int len_SourcePreferences = ((_SourcePreferences == null)? 0 :_SourcePreferences.size());
        int idx_ClassificationPreferences = 0;
        int len_ClassificationPreferences = ((_ClassificationPreferences == null)? 0 :_ClassificationPreferences.size());
        int idx_PreferenceCondition = 0;
        int len_PreferenceCondition = ((_PreferenceCondition == null)? 0 :_PreferenceCondition.size());
        // Base content goes first because the unmarshaller runs the base-type handler in state 6
        // before it accepts any of these children in state 7. Writing children before the base
        // part would produce a document this class cannot read back in the same shape.
        super.serializeBody(context);
        // The loop ends when the index equals the length taken at the start, so the count of
        // elements written matches the list size at that moment.
        while (idx_CreationPreferences!= len_CreationPreferences) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CreationPreferences");
            // idx1 and idx2 are throwaway copies so that the URI and attribute passes see the same
            // item as the body pass. Only the get inside childAsBody advances the real index. With
            // three items the loop runs three times and each item is fetched three times.
            int idx1 = idx_CreationPreferences;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreationPreferences.get(idx1++)), "CreationPreferences");
            // Namespace declarations must be closed before attributes, and attributes before body
            // content. This is why the three passes over one item run in exactly this order.
            context.endNamespaceDecls();
            int idx2 = idx_CreationPreferences;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreationPreferences.get(idx2++)), "CreationPreferences");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreationPreferences.get(idx_CreationPreferences++)), "CreationPreferences");
            context.endElement();
        }
        // Classification preferences follow every creation preference, matching the unmarshaller's
        // move from state 10 to 13.
        while (idx_ClassificationPreferences!= len_ClassificationPreferences) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ClassificationPreferences");
            int idx3 = idx_ClassificationPreferences;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationPreferences.get(idx3++)), "ClassificationPreferences");
            context.endNamespaceDecls();
            int idx4 = idx_ClassificationPreferences;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationPreferences.get(idx4++)), "ClassificationPreferences");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationPreferences.get(idx_ClassificationPreferences++)), "ClassificationPreferences");
            context.endElement();
        }
        // Source preferences come third, matching the move from state 13 to 16.
        while (idx_SourcePreferences!= len_SourcePreferences) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SourcePreferences");
            int idx5 = idx_SourcePreferences;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SourcePreferences.get(idx5++)), "SourcePreferences");
            context.endNamespaceDecls();
            int idx6 = idx_SourcePreferences;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SourcePreferences.get(idx6++)), "SourcePreferences");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SourcePreferences.get(idx_SourcePreferences++)), "SourcePreferences");
            context.endElement();
        }
        // Preference conditions come fourth, matching the move from state 16 to 19.
        while (idx_PreferenceCondition!= len_PreferenceCondition) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "PreferenceCondition");
            int idx7 = idx_PreferenceCondition;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PreferenceCondition.get(idx7++)), "PreferenceCondition");
            context.endNamespaceDecls();
            int idx8 = idx_PreferenceCondition;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PreferenceCondition.get(idx8++)), "PreferenceCondition");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PreferenceCondition.get(idx_PreferenceCondition++)), "PreferenceCondition");
            context.endElement();
        }
        // Nested preferences come last, matching states 19 and 22. Each entry is itself an
        // instance of this class and is cast to JAXBObject like the other groups.
        while (idx_FilteringAndSearchPreferences!= len_FilteringAndSearchPreferences) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "FilteringAndSearchPreferences");
            int idx9 = idx_FilteringAndSearchPreferences;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FilteringAndSearchPreferences.get(idx9++)), "FilteringAndSearchPreferences");
            context.endNamespaceDecls();
            int idx10 = idx_FilteringAndSearchPreferences;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FilteringAndSearchPreferences.get(idx10++)), "FilteringAndSearchPreferences");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FilteringAndSearchPreferences.get(idx_FilteringAndSearchPreferences++)), "FilteringAndSearchPreferences");
            context.endElement();
        }
    }

    /**
     * Writes this type's two attributes, then the base type's. An attribute appears only when its
     * field is non-null, so the defaults reported by the getters are never written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_CreationPreferences = 0;
        int len_CreationPreferences = ((_CreationPreferences == null)? 0 :_CreationPreferences.size());
        int idx_FilteringAndSearchPreferences = 0;
        int len_FilteringAndSearchPreferences = ((_FilteringAndSearchPreferences == null)? 0 :_FilteringAndSearchPreferences.size());
        int idx_SourcePreferences = 0;
        int len_SourcePreferences = ((_SourcePreferences == null)? 0 :_SourcePreferences.size());
        int idx_ClassificationPreferences = 0;
        int len_ClassificationPreferences = ((_ClassificationPreferences == null)? 0 :_ClassificationPreferences.size());
        int idx_PreferenceCondition = 0;
        int len_PreferenceCondition = ((_PreferenceCondition == null)? 0 :_PreferenceCondition.size());
        // Example: after setPreferenceValue(BigInteger.valueOf(5)), this emits preferenceValue
        // with the text 5, since printInteger renders the decimal form. A null field skips the
        // whole block, including startAttribute.
        if (_PreferenceValue!= null) {
            context.startAttribute("", "preferenceValue");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger)(java.math.BigInteger) _PreferenceValue)), "PreferenceValue");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The stored string is written unchanged, with no conversion. The catch below therefore
        // only covers failures raised inside context.text.
        if (_Protected!= null) {
            context.startAttribute("", "protected");
            try {
                context.text(((String) _Protected), "Protected");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The base type's attributes follow this type's own. In serializeBody the order is the
        // reverse: the base part goes first.
        super.serializeAttributes(context);
        while (idx_CreationPreferences!= len_CreationPreferences) {
            idx_CreationPreferences += 1;
        }
        while (idx_ClassificationPreferences!= len_ClassificationPreferences) {
            idx_ClassificationPreferences += 1;
        }
        while (idx_SourcePreferences!= len_SourcePreferences) {
            idx_SourcePreferences += 1;
        }
        while (idx_PreferenceCondition!= len_PreferenceCondition) {
            idx_PreferenceCondition += 1;
        }
        while (idx_FilteringAndSearchPreferences!= len_FilteringAndSearchPreferences) {
            idx_FilteringAndSearchPreferences += 1;
        }
    }

    /**
     * Only the base type's namespace URIs are declared here. Child elements declare theirs through
     * childAsURIs inside serializeBody, one item at a time.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_CreationPreferences = 0;
        int len_CreationPreferences = ((_CreationPreferences == null)? 0 :_CreationPreferences.size());
        int idx_FilteringAndSearchPreferences = 0;
        int len_FilteringAndSearchPreferences = ((_FilteringAndSearchPreferences == null)? 0 :_FilteringAndSearchPreferences.size());
        int idx_SourcePreferences = 0;
        int len_SourcePreferences = ((_SourcePreferences == null)? 0 :_SourcePreferences.size());
        int idx_ClassificationPreferences = 0;
        int len_ClassificationPreferences = ((_ClassificationPreferences == null)? 0 :_ClassificationPreferences.size());
        int idx_PreferenceCondition = 0;
        int len_PreferenceCondition = ((_PreferenceCondition == null)? 0 :_PreferenceCondition.size());
        super.serializeURIs(context);
        while (idx_CreationPreferences!= len_CreationPreferences) {
            idx_CreationPreferences += 1;
        }
        while (idx_ClassificationPreferences!= len_ClassificationPreferences) {
            idx_ClassificationPreferences += 1;
        }
        while (idx_SourcePreferences!= len_SourcePreferences) {
            idx_SourcePreferences += 1;
        }
        while (idx_PreferenceCondition!= len_PreferenceCondition) {
            idx_PreferenceCondition += 1;
        }
        while (idx_FilteringAndSearchPreferences!= len_FilteringAndSearchPreferences) {
            idx_FilteringAndSearchPreferences += 1;
        }
    }

    /**
     * Returns the public interface type that this implementation class stands for.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.FilteringAndSearchPreferencesType.class);
    }

    /**
     * Builds the grammar lazily into the shared static field, then wraps it in a new
     * regular-expression document declaration on each call. Callers therefore get separate
     * declaration objects over one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that rebuilds this object from SAX events.
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. In the switches below, state
         * 0 is the entry point, where this type's attributes are checked first.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Lets a caller start this handler mid-sequence by setting state after the normal setup.
         * The value should be one of the states handled below; any state with no case falls to the
         * superclass defaults.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance. Every field and list assigned in the
         * handlers below belongs to that instance.
         */
        public Object owner() {
            return (org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.this);
        }

        /**
         * Drives a start-tag event through the state machine. States 0 and 3 pull this type's two
         * attributes from the context. State 6 hands the base attributes and first base content to
         * a base-type handler that returns in state 7. States 7 to 22 walk the five child groups
         * in order, and states 8, 11, 14, 17 and 20 spawn the child object for the wrapper element
         * just opened.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labeled loop lets a case change state and re-run the same event with continue
            // Outer. One start tag can therefore pass through several states, for example 0, 3, 6,
            // before anything consumes it.
            Outer:
                do {
                    switch (state) {
                        case  0 :
                            // preferenceValue is taken from the pending attribute set rather than
                            // waiting for an attribute event. eatAttribute returns its text for
                            // eatText2 to parse. Whether or not it was present, the machine moves
                            // to state 3 and reprocesses this same start tag.
                            attIdx = context.getAttribute("", "preferenceValue");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 3;
                                continue Outer;
                            }
                            state = 3;
                            continue Outer;
                        case  3 :
                            // Same step for protected: eatText1 stores it, then state 6 is tried
                            // with the same event.
                            attIdx = context.getAttribute("", "protected");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue Outer;
                            }
                            state = 6;
                            continue Outer;
                        case  6 :
                            // If a base-type attribute is still pending, the context consumes it,
                            // and the event is forwarded to whichever handler is current afterward
                            // rather than handled here.
                            if (((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0)||((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0)||((attIdx = context.getAttribute("", "timeUnit"))>= 0)||((attIdx = context.getAttribute("", ""))>= 0)) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Whether or not the element is the base type's Header, a base-type
                            // handler is spawned with 7 as the state to come back to. The two
                            // branches differ only in the name test.
                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  7 :
                            // State 7 accepts only a CreationPreferences start. The wrapper's
                            // attributes are pushed so the child handler can read them, and state
                            // 8 waits for its content. Any other start moves on to state 10
                            // without being consumed.
                            if (("CreationPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 8;
                                return ;
                            } else {
                                state = 10;
                                continue Outer;
                            }
                        case  10 :
                            // State 10 allows another CreationPreferences or the first
                            // ClassificationPreferences. Example: the sequence Creation, Creation,
                            // Source runs 7 to 8, back to 10 on its end tag, 10 to 8, back to 10,
                            // then 10 to 13 to 14 for Source.
                            if (("CreationPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 8;
                                return ;
                            }
                            if (("ClassificationPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            }
                            state = 13;
                            continue Outer;
                        case  13 :
                            // Once past state 10, a CreationPreferences start is no longer
                            // accepted here. Groups can repeat but never go back, mirroring the
                            // order in serializeBody; a late creation element walks on to state 22
                            // and is given to the parent.
                            if (("ClassificationPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            }
                            if (("SourcePreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 14;
                                return ;
                            }
                            state = 16;
                            continue Outer;
                        case  16 :
                            // Source preferences repeat here, or give way to the first preference
                            // condition.
                            if (("SourcePreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 14;
                                return ;
                            }
                            if (("PreferenceCondition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 17;
                                return ;
                            }
                            state = 19;
                            continue Outer;
                        case  19 :
                            // Preference conditions repeat here, or give way to the first nested
                            // preferences element.
                            if (("PreferenceCondition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 17;
                                return ;
                            }
                            if (("FilteringAndSearchPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 20;
                                return ;
                            }
                            state = 22;
                            continue Outer;
                        case  22 :
                            // State 22 ends this object's content. Anything other than another
                            // nested FilteringAndSearchPreferences hands the event back to the
                            // parent handler.
                            if (("FilteringAndSearchPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 20;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        case  20 :
                            // Inside a nested element, pending attributes that the nested object
                            // owns, including this type's own two, are consumed first. The event
                            // is then re-sent to the current handler before any child object is
                            // built.
                            if (((((attIdx = context.getAttribute("", "preferenceValue"))>= 0)||((attIdx = context.getAttribute("", "protected"))>= 0))||((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0))||(((((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0))||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0))) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Every branch in this state, named or not, appends one new nested
                                // instance. 21 is the state to resume in, where the nested
                                // element's closing tag is awaited.
                                _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("CreationPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SourcePreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("PreferenceCondition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("FilteringAndSearchPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  8 :
                            // For a CreationPreferences wrapper, the checked attributes are
                            // preferenceValue and the base time attributes; protected is not in
                            // this list, unlike state 20.
                            if ((((attIdx = context.getAttribute("", "preferenceValue"))>= 0)||((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0))||(((((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0))||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0))) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // All branches here, including the fallback after Tool, create the
                                // same CreationPreferencesTypeImpl and append it. The handler
                                // returns in state 9 to wait for the wrapper's closing tag.
                                _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Title" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Creator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Keyword" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Location" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("DatePeriod" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Tool" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  11 :
                            // ClassificationPreferences checks the same attribute names as state 8
                            // before building its child.
                            if ((((attIdx = context.getAttribute("", "preferenceValue"))>= 0)||((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0))||(((((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0))||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0))) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Each listed element name, and the fallback, leads to one new
                                // ClassificationPreferencesTypeImpl appended to its list. The
                                // handler comes back in state 12.
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("DatePeriod" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("LanguageFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Language" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("CaptionLanguage" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Form" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Genre" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Subject" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Review" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ParentalGuidance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  14 :
                            // SourcePreferences checks three attribute names of its own,
                            // noEncryption, noPayPerUse and noRepeat, ahead of the names shared
                            // with states 8 and 11.
                            if (((((attIdx = context.getAttribute("", "noEncryption"))>= 0)||((attIdx = context.getAttribute("", "noPayPerUse"))>= 0))||((attIdx = context.getAttribute("", "noRepeat"))>= 0))||(((((attIdx = context.getAttribute("", "preferenceValue"))>= 0)||((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0))||(((((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0))||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0))))) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Each branch, and the fallback after MediaFormat, appends one
                                // SourcePreferencesTypeImpl and resumes in state 15.
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("DisseminationFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("DisseminationSource" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("DisseminationLocation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("DisseminationDate" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Disseminator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("MediaFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  17 :
                            // PreferenceCondition has no attribute check before its child. Place,
                            // Time or any other start creates a PreferenceConditionTypeImpl that
                            // resumes in state 18.
                            if (("Place" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getPreferenceCondition().add(((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Time" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getPreferenceCondition().add(((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getPreferenceCondition().add(((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        // States with no case here, such as 9 or 21, where only a closing tag is
                        // expected, pass the start tag to the superclass's enterElement.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
        }

        /**
         * Collapses whitespace, then stores the result as the protected value with no further
         * check. Example: "  true " becomes "true", and "maybe" is stored as is. Any exception
         * goes to handleParseConversionException rather than out of this method.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Protected = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses an integer of any size. Example: " 42 " becomes 42.
         * "4.2" or "abc" makes parseInteger throw, and the exception goes to
         * handleParseConversionException before the assignment, leaving _PreferenceValue as it
         * was.
         */
        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PreferenceValue = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. For this element's own end tag, the machine passes through states 0,
         * 3 and 6 as enterElement does. The group states 7 to 19 each step forward with no match,
         * so content with no children reaches state 22 and reverts to the parent. States 9, 12,
         * 15, 18 and 21 match a wrapper's closing tag, pop its attributes and return to the group
         * state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Outer:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "preferenceValue");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 3;
                                continue Outer;
                            }
                            state = 3;
                            continue Outer;
                        case  3 :
                            attIdx = context.getAttribute("", "protected");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue Outer;
                            }
                            state = 6;
                            continue Outer;
                        case  6 :
                            // A pending base attribute is consumed and the end tag forwarded to
                            // the current handler. Otherwise a base-type handler is spawned from
                            // the end tag, with 7 as the state to resume in.
                            if (((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0)||((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0)||((attIdx = context.getAttribute("", "timeUnit"))>= 0)||((attIdx = context.getAttribute("", ""))>= 0)) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        // States 7 through 19 accept no end tag themselves, so each moves to the
                        // next group state and retries. Example: an end tag after creation
                        // children goes 10, 13, 16, 19, 22.
                        case  7 :
                            state = 10;
                            continue Outer;
                        case  10 :
                            state = 13;
                            continue Outer;
                        case  13 :
                            state = 16;
                            continue Outer;
                        case  16 :
                            state = 19;
                            continue Outer;
                        case  19 :
                            state = 22;
                            continue Outer;
                        case  22 :
                            // Reverting gives this end tag to the parent handler, so the parent
                            // sees where this object's content ends.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  21 :
                            // Closing tag of a nested element: the attributes pushed when it
                            // opened are popped, keeping push and pop paired, and the machine
                            // continues in state 22, where more nested elements may follow.
                            if (("FilteringAndSearchPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 22;
                                return ;
                            }
                            // A non-matching end tag breaks out of the loop and reaches the
                            // superclass call after it.
                            break;
                        case  20 :
                            // An end tag right after a nested wrapper opened: pending attributes
                            // are consumed first. Otherwise a nested object is spawned from the
                            // end tag itself and appended, so a wrapper with no content still adds
                            // an entry.
                            if (((((attIdx = context.getAttribute("", "preferenceValue"))>= 0)||((attIdx = context.getAttribute("", "protected"))>= 0))||((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0))||(((((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0))||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0))) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        case  9 :
                            // Matching end of CreationPreferences pops its attributes and returns
                            // to state 10, where another creation or the first classification may
                            // start.
                            if (("CreationPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 10;
                                return ;
                            }
                            break;
                        case  8 :
                            if ((((attIdx = context.getAttribute("", "preferenceValue"))>= 0)||((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0))||(((((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0))||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0))) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // A creation wrapper closed with no content still yields one
                            // CreationPreferencesTypeImpl in the list.
                            _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        case  12 :
                            // Matching end of ClassificationPreferences pops its attributes and
                            // returns to state 13.
                            if (("ClassificationPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 13;
                                return ;
                            }
                            break;
                        case  11 :
                            if ((((attIdx = context.getAttribute("", "preferenceValue"))>= 0)||((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0))||(((((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0))||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0))) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // A classification wrapper with no content still appends one child
                            // spawned from this end tag.
                            _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        case  15 :
                            // Matching end of SourcePreferences pops its attributes and returns to
                            // state 16.
                            if (("SourcePreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 16;
                                return ;
                            }
                            break;
                        case  14 :
                            if (((((attIdx = context.getAttribute("", "noEncryption"))>= 0)||((attIdx = context.getAttribute("", "noPayPerUse"))>= 0))||((attIdx = context.getAttribute("", "noRepeat"))>= 0))||(((((attIdx = context.getAttribute("", "preferenceValue"))>= 0)||((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0))||(((((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0))||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0))))) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // A source wrapper with no content still appends one child spawned
                            // from this end tag.
                            _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        case  18 :
                            // Matching end of PreferenceCondition pops its attributes and returns
                            // to state 19.
                            if (("PreferenceCondition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 19;
                                return ;
                            }
                            break;
                        case  17 :
                            // Conditions have no attribute check, so the child is spawned straight
                            // from the end tag.
                            _getPreferenceCondition().add(((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl.class), 18, ___uri, ___local, ___qname)));
                            return ;
                        default:
                            break;
                    }
                    break;
                } while (true);
            // Reached through any break above: unmatched end tags in the waiting states, and
            // states with no case.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute-start events. States 0 and 3 route this type's own attributes into the
         * text states 1 and 4. State 6 sends every other attribute to a base-type handler. In the
         * child states, the attribute starts the matching child object.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            Outer:
                do {
                    switch (state) {
                        case  0 :
                            // preferenceValue opens state 1, where handleText reads its value. Any
                            // other attribute skips to state 3 without being consumed.
                            if (("preferenceValue" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            } else {
                                state = 3;
                                continue Outer;
                            }
                        case  3 :
                            // protected opens state 4; any other attribute falls through to state
                            // 6.
                            if (("protected" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            } else {
                                state = 6;
                                continue Outer;
                            }
                        case  6 :
                            // Every branch here, whatever the name, spawns the base-type handler
                            // with 7 to resume in.
                            if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("timeBase" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("timeUnit" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                return ;
                            }
                        // Same forward chain as in leaveElement: an attribute event in a group
                        // state walks to 22 and is given back to the parent.
                        case  7 :
                            state = 10;
                            continue Outer;
                        case  10 :
                            state = 13;
                            continue Outer;
                        case  13 :
                            state = 16;
                            continue Outer;
                        case  16 :
                            state = 19;
                            continue Outer;
                        case  19 :
                            state = 22;
                            continue Outer;
                        case  22 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  20 :
                            // An attribute on a nested element begins building the nested object.
                            // Each branch appends one instance and resumes in state 21.
                            if (("preferenceValue" == ___local)&&("" == ___uri)) {
                                _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("protected" == ___local)&&("" == ___uri)) {
                                _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                                _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                                _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("timeBase" == ___local)&&("" == ___uri)) {
                                _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("timeUnit" == ___local)&&("" == ___uri)) {
                                _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  8 :
                            // An attribute on a creation wrapper starts the creation child, which
                            // resumes in state 9. Every branch, including the else, does the same.
                            if (("preferenceValue" == ___local)&&("" == ___uri)) {
                                _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                                _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                                _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("timeBase" == ___local)&&("" == ___uri)) {
                                _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("timeUnit" == ___local)&&("" == ___uri)) {
                                _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  11 :
                            // An attribute on a classification wrapper starts that child, which
                            // resumes in state 12.
                            if (("preferenceValue" == ___local)&&("" == ___uri)) {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("timeBase" == ___local)&&("" == ___uri)) {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("timeUnit" == ___local)&&("" == ___uri)) {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  14 :
                            // An attribute on a source wrapper, including its three own flags,
                            // starts the source child, which resumes in state 15.
                            if (("noEncryption" == ___local)&&("" == ___uri)) {
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("noPayPerUse" == ___local)&&("" == ___uri)) {
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("noRepeat" == ___local)&&("" == ___uri)) {
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("preferenceValue" == ___local)&&("" == ___uri)) {
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("timeBase" == ___local)&&("" == ___uri)) {
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("timeUnit" == ___local)&&("" == ___uri)) {
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  17 :
                            // Any attribute on a condition wrapper starts the condition child,
                            // which resumes in state 18.
                            _getPreferenceCondition().add(((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl.class), 18, ___uri, ___local, ___qname)));
                            return ;
                        default:
                            // Other states defer to the superclass, then leave the loop through
                            // the break below.
                            super.enterAttribute(___uri, ___local, ___qname);
                            break;
                    }
                    break;
                } while (true);
        }

        /**
         * Handles attribute-end events. States 2 and 5 close the two attributes whose text was
         * already stored; the remaining states follow the same pattern as leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Outer:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "preferenceValue");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 3;
                                continue Outer;
                            }
                            state = 3;
                            continue Outer;
                        case  2 :
                            // End of preferenceValue: its value was parsed in state 1, so move to
                            // state 3 for protected. Full sequence: enterAttribute 0 to 1,
                            // handleText 1 to 2, then this case 2 to 3.
                            if (("preferenceValue" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "protected");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue Outer;
                            }
                            state = 6;
                            continue Outer;
                        case  5 :
                            // End of protected, completing the sequence 3 to 4 to 5 to 6 through
                            // enterAttribute, handleText and this case.
                            if (("protected" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            // A pending base attribute is consumed and the event forwarded;
                            // otherwise a base-type handler takes this event and resumes in 7.
                            if (((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0)||((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0)||((attIdx = context.getAttribute("", "timeUnit"))>= 0)||((attIdx = context.getAttribute("", ""))>= 0)) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        // Group states 7, 10, 13, 16 and 19 step forward until state 22 returns
                        // the event to the parent.
                        case  7 :
                            state = 10;
                            continue Outer;
                        case  8 :
                            // An attribute end while a creation wrapper waits for content: pending
                            // attributes are consumed, or the child is spawned from this event and
                            // resumes in 9.
                            if ((((attIdx = context.getAttribute("", "preferenceValue"))>= 0)||((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0))||(((((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0))||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0))) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        case  10 :
                            state = 13;
                            continue Outer;
                        case  11 :
                            // Same choice for a classification wrapper, resuming in 12.
                            if ((((attIdx = context.getAttribute("", "preferenceValue"))>= 0)||((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0))||(((((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0))||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0))) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        case  13 :
                            state = 16;
                            continue Outer;
                        case  14 :
                            // Same choice for a source wrapper, with its three extra flags checked
                            // first, resuming in 15.
                            if (((((attIdx = context.getAttribute("", "noEncryption"))>= 0)||((attIdx = context.getAttribute("", "noPayPerUse"))>= 0))||((attIdx = context.getAttribute("", "noRepeat"))>= 0))||(((((attIdx = context.getAttribute("", "preferenceValue"))>= 0)||((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0))||(((((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0))||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0))))) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        case  16 :
                            state = 19;
                            continue Outer;
                        case  17 :
                            // A condition child is spawned from the event with no attribute check,
                            // resuming in 18.
                            _getPreferenceCondition().add(((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl.class), 18, ___uri, ___local, ___qname)));
                            return ;
                        case  19 :
                            state = 22;
                            continue Outer;
                        case  20 :
                            // Same choice for a nested element, where this type's own attributes
                            // are also checked; the child resumes in 21.
                            if (((((attIdx = context.getAttribute("", "preferenceValue"))>= 0)||((attIdx = context.getAttribute("", "protected"))>= 0))||((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0))||(((((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0))||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0))) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        case  22 :
                            // End state: the parent handler receives the event.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                } while (true);
            // Unmatched events, and states with no case, go to the superclass.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. States 1 and 4 are the only ones that read text into this
         * object's own fields. The other states consume pending attributes, spawn child or base
         * handlers, step forward, or drop the text. A RuntimeException thrown anywhere inside is
         * passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                Outer:
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "preferenceValue");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                    state = 3;
                                    continue Outer;
                                }
                                state = 3;
                                continue Outer;
                            // Text of the preferenceValue attribute: parse it through eatText2,
                            // then wait in state 2 for the attribute end.
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "protected");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 6;
                                    continue Outer;
                                }
                                state = 6;
                                continue Outer;
                            // Text of the protected attribute: store it through eatText1, then
                            // wait in state 5 for the attribute end.
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                // If base attributes are pending, one is consumed and the text
                                // passed to the current handler. Otherwise the base-type handler
                                // takes the text and resumes in 7.
                                if ((((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0)||((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0))||(((((attIdx = context.getAttribute("", "timeBase"))>= 0)||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0)))) {
                                    context.consumeAttribute(attIdx);
                                    (context.getCurrentHandler()).text(value);
                                    return ;
                                }
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.this).new Unmarshaller(context)), 7, value);
                                return ;
                            case  7 :
                                state = 10;
                                continue Outer;
                            case  8 :
                                if ((((attIdx = context.getAttribute("", "preferenceValue"))>= 0)||((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0))||(((((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0))||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0))) {
                                    context.consumeAttribute(attIdx);
                                    (context.getCurrentHandler()).text(value);
                                    return ;
                                }
                                // Text inside a creation wrapper, with no pending attribute,
                                // becomes a child object built from it that resumes in state 9.
                                _getCreationPreferences().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.class), 9, value)));
                                return ;
                            case  10 :
                                state = 13;
                                continue Outer;
                            case  11 :
                                if ((((attIdx = context.getAttribute("", "preferenceValue"))>= 0)||((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0))||(((((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0))||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0))) {
                                    context.consumeAttribute(attIdx);
                                    (context.getCurrentHandler()).text(value);
                                    return ;
                                }
                                // Text inside a classification wrapper becomes a classification
                                // child that resumes in state 12.
                                _getClassificationPreferences().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.class), 12, value)));
                                return ;
                            case  13 :
                                state = 16;
                                continue Outer;
                            case  14 :
                                if (((((attIdx = context.getAttribute("", "noEncryption"))>= 0)||((attIdx = context.getAttribute("", "noPayPerUse"))>= 0))||((attIdx = context.getAttribute("", "noRepeat"))>= 0))||(((((attIdx = context.getAttribute("", "preferenceValue"))>= 0)||((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0))||(((((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0))||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0))))) {
                                    context.consumeAttribute(attIdx);
                                    (context.getCurrentHandler()).text(value);
                                    return ;
                                }
                                // Text inside a source wrapper becomes a source child that resumes
                                // in state 15.
                                _getSourcePreferences().add(((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.class), 15, value)));
                                return ;
                            case  16 :
                                state = 19;
                                continue Outer;
                            case  17 :
                                // Text inside a condition wrapper becomes a condition child that
                                // resumes in state 18, with no attribute check first.
                                _getPreferenceCondition().add(((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl.class), 18, value)));
                                return ;
                            case  19 :
                                state = 22;
                                continue Outer;
                            case  20 :
                                if (((((attIdx = context.getAttribute("", "preferenceValue"))>= 0)||((attIdx = context.getAttribute("", "protected"))>= 0))||((attIdx = context.getAttribute("", "mediaTimeBase"))>= 0))||(((((attIdx = context.getAttribute("", "mediaTimeUnit"))>= 0)||((attIdx = context.getAttribute("", "timeBase"))>= 0))||((attIdx = context.getAttribute("", "timeUnit"))>= 0))||((attIdx = context.getAttribute("", ""))>= 0))) {
                                    context.consumeAttribute(attIdx);
                                    (context.getCurrentHandler()).text(value);
                                    return ;
                                }
                                // Text inside a nested wrapper becomes a nested instance of this
                                // class that resumes in state 21.
                                _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 21, value)));
                                return ;
                            case  22 :
                                // Text after all child groups goes to the parent handler.
                                revertToParentFromText(value);
                                return ;
                            default:
                                // In states with no case, such as 9 or 21, the text is dropped
                                // without error.
                                return ;
                        }
                    } while (true);
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here. SAXException from the calls above
                // propagates to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
