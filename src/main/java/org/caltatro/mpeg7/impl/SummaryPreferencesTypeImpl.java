/*
 * Binds an MPEG-7 summary preferences element to a Java object and back. The outer class keeps
 * optional duration, key-frame and character-count limits, a preferenceValue attribute and two
 * repeatable child lists. Its inner Unmarshaller fills these from parse events, and serializeBody,
 * serializeAttributes and serializeURIs write them to an XMLSerializer. Inherited content goes
 * through DSTypeImpl: the handler spawns the superclass handler on this same object, and the
 * serialize methods call their superclass versions. SummaryThemeTypeImpl and SummaryTypeTypeImpl
 * model the list entries, each with a handler that the outer one spawns and later resumes from.
 * serializeBody writes elements in the same order the handler's states accept them.
 */
package org.caltatro.mpeg7.impl;

/**
 * Each field is a nullable reference that the inner Unmarshaller and the serialize methods read
 * and write directly, so the accessors are not the only path to this state. Null marks an absent
 * element or attribute, and output skips it.
 */
public class SummaryPreferencesTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.SummaryPreferencesType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Integer limits are parsed from element text after whitespace is collapsed, so " 120 "
     * becomes 120. BigInteger holds values of any size, so parsing and printing cannot overflow.
     */
    protected java.math.BigInteger _MaxNumOfChars;
    protected java.math.BigInteger _NumOfKeyFrames;
    /**
     * Duration texts are stored exactly as read, with no whitespace collapsing and no format
     * check, and are written back unchanged.
     */
    protected java.lang.String _SummaryDuration;
    protected java.lang.String _MaxSummaryDuration;
    /**
     * Null means the attribute was absent. The getter then reports 10, but serializeAttributes
     * writes nothing, so an unset value does not appear in output.
     */
    protected java.math.BigInteger _PreferenceValue;
    /**
     * Created on first access by _getSummaryTheme. While it is still null, the serialize methods
     * treat it as an empty list and do not create it. Elements must be JAXBObject instances,
     * because serializeBody casts each one.
     */
    protected com.sun.xml.bind.util.ListImpl _SummaryTheme;
    protected java.math.BigInteger _MaxNumOfKeyFrames;
    protected java.math.BigInteger _NumOfChars;
    protected java.lang.String _MinSummaryDuration;
    /**
     * Follows the same lazy-creation and JAXBObject rule as the theme list and is filled through
     * _getSummaryType. All of its entries are written before any theme entry.
     */
    protected com.sun.xml.bind.util.ListImpl _SummaryType;
    protected java.math.BigInteger _MinNumOfKeyFrames;
    protected java.math.BigInteger _MinNumOfChars;
    /**
     * Assigned the loaded JAXBVersion class in the static initializer. If that class cannot be
     * found, initialising this class fails with NoClassDefFoundError.
     */
    public final static java.lang.Class version;
    /**
     * All three hold the XML Schema string type. handleText tries them in order on text inside a
     * SummaryType element, and the first one that accepts the text picks the branch.
     */
    private static final org.relaxng.datatype.Datatype ___dt0;
    private static final org.relaxng.datatype.Datatype ___dt1;
    private static final org.relaxng.datatype.Datatype ___dt2;
    /**
     * Shared by all instances and filled on the first createRawValidator call. Every later call
     * reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion lookup; the static initializer fills it only when it is still
     * null.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Lazy cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface. Whichever runs first
     * stores the loaded interface for the other.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Resolves the bound interface by name on the first call and caches it. A missing interface
     * turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
     * throws clause.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class cls = primaryInterfaceClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.caltatro.mpeg7.SummaryPreferencesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = cls;
        }
        return cls;
    }

    public java.math.BigInteger getMaxNumOfChars() {
        return _MaxNumOfChars;
    }

    /**
     * Stores the value with no range check. Passing null removes MaxNumOfChars from the next
     * serializeBody output.
     */
    public void setMaxNumOfChars(java.math.BigInteger value) {
        _MaxNumOfChars = ((java.math.BigInteger) value);
    }

    public java.math.BigInteger getNumOfKeyFrames() {
        return _NumOfKeyFrames;
    }

    public void setNumOfKeyFrames(java.math.BigInteger value) {
        _NumOfKeyFrames = ((java.math.BigInteger) value);
    }

    public java.lang.String getSummaryDuration() {
        return _SummaryDuration;
    }

    /**
     * Any string is accepted, including one that is not a valid duration. It is written out
     * verbatim as element text.
     */
    public void setSummaryDuration(java.lang.String value) {
        _SummaryDuration = ((java.lang.String) value);
    }

    public java.lang.String getMaxSummaryDuration() {
        return _MaxSummaryDuration;
    }

    public void setMaxSummaryDuration(java.lang.String value) {
        _MaxSummaryDuration = ((java.lang.String) value);
    }

    /**
     * Returns the stored value, or a default when the attribute was never set or was set to null.
     * The default is parsed from the literal on every call, so each caller gets a new BigInteger
     * equal to 10.
     */
    public java.math.BigInteger getPreferenceValue() {
        if (_PreferenceValue == null) {
            // installHook hands back the literal and is called so that DatatypeConverter has its
            // implementation in place before parseInteger runs. "10" then parses to BigInteger 10.
            return javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        } else {
            return _PreferenceValue;
        }
    }

    /**
     * Setting null brings back the default reported by getPreferenceValue and stops the attribute
     * from being written.
     */
    public void setPreferenceValue(java.math.BigInteger value) {
        _PreferenceValue = ((java.math.BigInteger) value);
    }

    /**
     * Creates the backing ListImpl over an ArrayList on first use. The field stays null until a
     * caller or the handler needs the list.
     */
    protected com.sun.xml.bind.util.ListImpl _getSummaryTheme() {
        if (_SummaryTheme == null) {
            _SummaryTheme = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SummaryTheme;
    }

    /**
     * Returns the same list object held in the field. Adding or removing entries here directly
     * changes what serializeBody writes, and calling this also forces the list to exist.
     */
    public java.util.List getSummaryTheme() {
        return this._getSummaryTheme();
    }

    public java.math.BigInteger getMaxNumOfKeyFrames() {
        return _MaxNumOfKeyFrames;
    }

    public void setMaxNumOfKeyFrames(java.math.BigInteger value) {
        _MaxNumOfKeyFrames = ((java.math.BigInteger) value);
    }

    public java.math.BigInteger getNumOfChars() {
        return _NumOfChars;
    }

    public void setNumOfChars(java.math.BigInteger value) {
        _NumOfChars = ((java.math.BigInteger) value);
    }

    public java.lang.String getMinSummaryDuration() {
        return _MinSummaryDuration;
    }

    public void setMinSummaryDuration(java.lang.String value) {
        _MinSummaryDuration = ((java.lang.String) value);
    }

    /**
     * Lazy creation works as in _getSummaryTheme. The handler uses it when adding
     * SummaryTypeTypeImpl entries, and getSummaryType uses it too.
     */
    protected com.sun.xml.bind.util.ListImpl _getSummaryType() {
        if (_SummaryType == null) {
            _SummaryType = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SummaryType;
    }

    /**
     * Live list of SummaryType entries. Each element must be a JAXBObject, or the cast in
     * serializeBody fails.
     */
    public java.util.List getSummaryType() {
        return this._getSummaryType();
    }

    public java.math.BigInteger getMinNumOfKeyFrames() {
        return _MinNumOfKeyFrames;
    }

    public void setMinNumOfKeyFrames(java.math.BigInteger value) {
        _MinNumOfKeyFrames = ((java.math.BigInteger) value);
    }

    public java.math.BigInteger getMinNumOfChars() {
        return _MinNumOfChars;
    }

    public void setMinNumOfChars(java.math.BigInteger value) {
        _MinNumOfChars = ((java.math.BigInteger) value);
    }

    /**
     * Gives the runtime a fresh handler bound to this object, so parsed values go straight into
     * this instance's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in this order: the inherited DSTypeImpl body, every SummaryType
     * entry, every SummaryTheme entry, then the nine scalar elements that are non-null. This is
     * the order the handler accepts them in. Moving a block here without changing the handler's
     * state chain makes output that cannot be read back.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Lengths are taken before anything is written. A null list counts as zero, so serializing
        // does not create the list.
        int idx1 = 0;
        int len1;
        if (_SummaryTheme == null) {
            len1 = 0;
        } else {
            len1 = _SummaryTheme.size();
        }
        int idx4 = 0;
        int len4;
        if (_SummaryType == null) {
            len4 = 0;
        } else {
            len4 = _SummaryType.size();
        }
        // The superclass body goes first because the handler expects inherited content before the
        // first SummaryType element.
        super.serializeBody(context);
        // Each entry becomes one SummaryType element, written in a fixed call order: start tag,
        // the child's namespace URIs, endNamespaceDecls, its attributes, endAttributes, its body,
        // end tag. With two entries, the loop runs with idx4 at 0 and 1 and stops when idx4 equals
        // len4 = 2.
        while (idx4!= len4) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SummaryType");
            int idx;
            idx = idx4;
            // childAsURIs lets the entry declare the namespaces it needs before the declarations
            // for this start tag are closed.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SummaryType.get(idx)), "SummaryType");
            context.endNamespaceDecls();
            idx = idx4;
            // The entry's own attributes, such as its preferenceValue, go on this start tag.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SummaryType.get(idx)), "SummaryType");
            context.endAttributes();
            // The increment sits in this last get, so all three calls above read the same entry
            // before moving on.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SummaryType.get(idx4++)), "SummaryType");
            context.endElement();
        }
        // Theme entries are written after all type entries. This matches the handler, which
        // accepts no SummaryType once a SummaryTheme has been read.
        while (idx1 != len1) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SummaryTheme");
            int idx;
            idx = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SummaryTheme.get(idx)), "SummaryTheme");
            context.endNamespaceDecls();
            idx = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SummaryTheme.get(idx)), "SummaryTheme");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SummaryTheme.get(idx1++)), "SummaryTheme");
            context.endElement();
        }
        // Scalar elements have no attributes, so endNamespaceDecls and endAttributes follow the
        // start tag directly, before the text.
        if (_SummaryDuration != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SummaryDuration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The duration string is written as stored, with no conversion step.
                context.text(((java.lang.String) _SummaryDuration), "SummaryDuration");
            } catch (java.lang.Exception e) {
                // An exception while writing the text goes to Util.handlePrintConversionException
                // with this object and the serializer, instead of propagating directly.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MinSummaryDuration != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MinSummaryDuration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _MinSummaryDuration), "MinSummaryDuration");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MaxSummaryDuration != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MaxSummaryDuration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _MaxSummaryDuration), "MaxSummaryDuration");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // printInteger turns the BigInteger into its decimal form, for example 12 into "12". The
        // handler's eatText9 parses it back after collapsing whitespace.
        if (_NumOfKeyFrames != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "NumOfKeyFrames");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _NumOfKeyFrames)), "NumOfKeyFrames");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MinNumOfKeyFrames != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MinNumOfKeyFrames");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _MinNumOfKeyFrames)), "MinNumOfKeyFrames");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MaxNumOfKeyFrames != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MaxNumOfKeyFrames");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _MaxNumOfKeyFrames)), "MaxNumOfKeyFrames");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Character counts come after the key-frame counts, in the order NumOfChars,
        // MinNumOfChars, MaxNumOfChars. This matches handler states 28, 31 and 34.
        if (_NumOfChars != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "NumOfChars");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _NumOfChars)), "NumOfChars");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MinNumOfChars != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MinNumOfChars");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _MinNumOfChars)), "MinNumOfChars");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MaxNumOfChars != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MaxNumOfChars");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _MaxNumOfChars)), "MaxNumOfChars");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes this type's own attribute before delegating, so preferenceValue comes before the
     * inherited attributes in the start tag.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        if (_SummaryTheme == null) {
            len1 = 0;
        } else {
            len1 = _SummaryTheme.size();
        }
        int idx4 = 0;
        int len4;
        if (_SummaryType == null) {
            len4 = 0;
        } else {
            len4 = _SummaryType.size();
        }
        // Only an explicitly stored value is written. The default of 10 that the getter reports is
        // not emitted by this method.
        if (_PreferenceValue != null) {
            context.startAttribute("", "preferenceValue");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _PreferenceValue)), "PreferenceValue");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The superclass writes the inherited attributes after preferenceValue.
        super.serializeAttributes(context);
        while (idx4 != len4) {
            idx4++;
        }
        while (idx1 != len1) {
            idx1++;
        }
    }

    /**
     * Namespace URIs here come only from the superclass call. The list entries declare their own
     * URIs inside their elements, through childAsURIs in serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        if (_SummaryTheme == null) {
            len1 = 0;
        } else {
            len1 = _SummaryTheme.size();
        }
        int idx4 = 0;
        int len4;
        if (_SummaryType == null) {
            len4 = 0;
        } else {
            len4 = _SummaryType.size();
        }
        super.serializeURIs(context);
        while (idx4 != len4) {
            idx4++;
        }
        while (idx1 != len1) {
            idx1++;
        }
    }

    /**
     * Uses the same lookup and shared cache as PRIMARY_INTERFACE_CLASS. It reports the interface
     * this class implements, resolved on the first call.
     */
    public java.lang.Class getPrimaryInterface() {
        java.lang.Class cls = primaryInterfaceClass;
        if (cls == null) {
            try {
                cls = java.lang.Class.forName("org.caltatro.mpeg7.SummaryPreferencesType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = cls;
        }
        return cls;
    }

    /**
     * Builds the grammar once into the static schemaFragment and wraps it in a new
     * REDocumentDeclaration on every call. Each validator gets its own declaration over one shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once when the class is initialised. It resolves JAXBVersion through the
        // jaxbVersionClass cache and fixes the three string datatypes used for SummaryType text.
        java.lang.Class cls = jaxbVersionClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = cls;
        }
        version = cls;
        // The datatypes are set here once, so handleText does not look them up each time it checks
        // text inside a SummaryType element.
        ___dt0 = com.sun.msv.datatype.xsd.StringType.theInstance;
        ___dt1 = com.sun.msv.datatype.xsd.StringType.theInstance;
        ___dt2 = com.sun.msv.datatype.xsd.StringType.theInstance;
    }

    // State machine that fills this object from SAX events; each state is one position in the content model.
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the handler to the given context. The second argument is passed unchanged to
         * AbstractUnmarshallingEventHandlerImpl.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------------------");
        }

        /**
         * Lets a caller start at a chosen state instead of the beginning. For example, starting at
         * 4 skips the preferenceValue and inherited-content steps.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that every eatText method and list addition in this handler
         * writes into.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.this;
        }

        /**
         * States form a fixed chain. State 0 reads preferenceValue; 3 hands inherited content to
         * DSTypeImpl and resumes at 4; 4 to 6 loop over SummaryType; 7 to 9 loop over
         * SummaryTheme; 10 to 36 give each optional scalar element a test, text and end state; 37
         * returns control to the parent. When a state does not match the event, it advances and
         * the loop retries. For example, NumOfKeyFrames arriving at 4 passes 7, 10, 13 and 16 and
         * matches at 19.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L0:
            while (true)
            {
                // continue L0 re-dispatches the same event in the new state. break L0 leaves the
                // loop and hands the event to the base class's enterElement.
                switch (state) {
                    // State 3 is where inherited DSTypeImpl content begins. An inherited attribute
                    // still pending on the context is consumed first. The event is then re-sent to
                    // the context's current handler, which may be one created while that attribute
                    // was consumed.
                    case  3 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A Header element and any other element take the same path. The
                        // DSTypeImpl handler parses the inherited part, and this handler resumes
                        // at state 4 when control comes back.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The cast selects the superclass's inner Unmarshaller rather than
                            // this class's own, so the inherited fields are filled on this same
                            // instance.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 0 is the start. If the element carries preferenceValue, it is taken
                    // and parsed at once. With or without it, the handler moves to 3 and
                    // re-dispatches the same event.
                    case  0 :
                        attIdx = context.getAttribute("", "preferenceValue");
                        if (attIdx >= 0) {
                            // eatAttribute hands over the attribute's text, and eatText1 parses it
                            // into _PreferenceValue.
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue L0;
                        }
                        state = 3;
                        continue L0;
                    // After the inherited content, a SummaryType start tag pushes its attributes
                    // so that state 5 can look them up. Any other element means there are no
                    // SummaryType entries, and control moves to 7.
                    case  4 :
                        // Local name and namespace are compared by reference. This depends on the
                        // context passing interned strings; equal but separate String objects
                        // would not match.
                        if (("SummaryType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue L0;
                    // State 7 follows a finished SummaryType or an absent list. Another
                    // SummaryType repeats the loop, a SummaryTheme starts the theme list, and
                    // anything else skips both lists.
                    case  7 :
                        if (("SummaryType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        if (("SummaryTheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue L0;
                    // Inside a SummaryType start tag, a pending preferenceValue is consumed first,
                    // and enterAttribute's state 5 case then creates the entry from it. With none
                    // pending, an element here matches no case and goes to the base class.
                    case  5 :
                        attIdx = context.getAttribute("", "preferenceValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break L0;
                    // State 37 is past the last optional element, so any further element belongs
                    // to the parent and is handed back.
                    case  37 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a SummaryTheme start tag, the same consume-then-resend step covers
                    // preferenceValue, phoneticAlphabet, phoneticTranscription and xml:lang. These
                    // are the four attributes that start a SummaryThemeTypeImpl entry in
                    // enterAttribute.
                    case  8 :
                        attIdx = context.getAttribute("", "preferenceValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break L0;
                    // State 10 accepts another SummaryTheme, which repeats the theme loop, or
                    // SummaryDuration. Any other element skips SummaryDuration and tries
                    // MinSummaryDuration next.
                    case  10 :
                        if (("SummaryTheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if (("SummaryDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue L0;
                    // States 13 to 34 each test for one optional element. On no match they advance
                    // by three, skipping that element's text and end states. On a match they move
                    // one step, to the element's text state.
                    case  13 :
                        if (("MinSummaryDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue L0;
                    case  16 :
                        if (("MaxSummaryDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue L0;
                    case  19 :
                        if (("NumOfKeyFrames" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue L0;
                    case  22 :
                        if (("MinNumOfKeyFrames" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue L0;
                    case  25 :
                        if (("MaxNumOfKeyFrames" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue L0;
                    case  28 :
                        if (("NumOfChars" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue L0;
                    case  31 :
                        if (("MinNumOfChars" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue L0;
                    case  34 :
                        if (("MaxNumOfChars" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue L0;
                }
                break L0;
            }
            // Reached when no state accepted the element; the base class decides what happens to
            // it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before parsing, so "  7 " becomes 7. A parse failure such as
         * "seven" goes to handleParseConversionException, and the assignment does not take place.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags walk the same chain. Each end state pops the attributes pushed at the matching
         * start tag and moves to the next test state. Optional states advance until 37 hands the
         * tag to the parent. For example, the outer end tag arriving at 22 passes 25, 28, 31 and
         * 34 before 37 reverts.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L0:
            while (true)
            {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    // A preferenceValue still pending on a SummaryType entry is consumed before
                    // the end tag is processed. The tag is then re-sent to the current handler.
                    case  5 :
                        attIdx = context.getAttribute("", "preferenceValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break L0;
                    // State 6 is reached when the SummaryTypeTypeImpl child hands control back.
                    // Its end tag pops the attributes pushed at state 4 or 7 and returns to 7 for
                    // a possible next entry.
                    case  6 : {
                        if (("SummaryType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break L0;
                    }
                    case  0 :
                        attIdx = context.getAttribute("", "preferenceValue");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue L0;
                        }
                        state = 3;
                        continue L0;
                    // An end tag at 4 or 7 means the lists are empty or finished, so the handler
                    // advances without consuming the tag.
                    case  4 :
                        state = 7;
                        continue L0;
                    case  7 :
                        state = 10;
                        continue L0;
                    // The outer element's end tag arrives here once all optional states are
                    // passed, and control returns to the parent handler.
                    case  37 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "preferenceValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break L0;
                    // State 9 follows a finished SummaryThemeTypeImpl child. The end tag pops its
                    // attributes and returns to 10, which allows another theme.
                    case  9 :
                        if (("SummaryTheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break L0;
                    case  10 :
                        state = 13;
                        continue L0;
                    // States 12, 15, 18 and so on up to 36 each close one scalar element, popping
                    // its attributes and moving to the next element's test state.
                    case  12 :
                        if (("SummaryDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break L0;
                    case  13 :
                        state = 16;
                        continue L0;
                    case  15 :
                        if (("MinSummaryDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break L0;
                    case  16 :
                        state = 19;
                        continue L0;
                    case  18 :
                        if (("MaxSummaryDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break L0;
                    case  19 :
                        state = 22;
                        continue L0;
                    case  21 :
                        if (("NumOfKeyFrames" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break L0;
                    case  22 :
                        state = 25;
                        continue L0;
                    case  24 :
                        if (("MinNumOfKeyFrames" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break L0;
                    case  25 :
                        state = 28;
                        continue L0;
                    case  27 :
                        if (("MaxNumOfKeyFrames" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break L0;
                    case  28 :
                        state = 31;
                        continue L0;
                    case  30 :
                        if (("NumOfChars" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break L0;
                    case  31 :
                        state = 34;
                        continue L0;
                    case  33 :
                        if (("MinNumOfChars" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break L0;
                    case  34 :
                        state = 37;
                        continue L0;
                    case  36 :
                        if (("MaxNumOfChars" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break L0;
                }
                break L0;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * State 0 enters the preferenceValue attribute, whose text is read at 1 and whose end is
         * expected at 2. States 3, 5 and 8 spawn the handler or child that owns the attribute. The
         * other states advance as they do in enterElement.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            L0:
            while (true)
            {
                switch (state) {
                    case  0 :
                        // Entering preferenceValue moves to 1, where handleText parses its value.
                        // Any other attribute means preferenceValue is absent, so the inherited
                        // step at 3 is tried.
                        if (("preferenceValue" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L0;
                    case  7 :
                        state = 10;
                        continue L0;
                    // Every attribute at state 3, whether one of the named time attributes or any
                    // other, goes to a new DSTypeImpl handler on this object. This handler resumes
                    // at 4 afterward.
                    case  3 :
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue L0;
                    // One of the four theme attributes starts a SummaryThemeTypeImpl entry.
                    // spawnChildFromEnterAttribute creates the child from the cached class and
                    // passes it this attribute event. The returned object is appended to the theme
                    // list, and this handler resumes at 9.
                    case  8 :
                        if (("preferenceValue" == ___local)&&("" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl ll = _getSummaryTheme();
                            // The Class object is looked up by name once and cached in a static
                            // field shared by every branch that creates theme entries.
                            Class class21 = summaryThemeTypeImplClass;
                            if (class21 == null) {
                                try {
                                    class21 = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl$SummaryThemeTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                summaryThemeTypeImplClass = class21;
                            }
                            // The cast ensures the spawned child has the theme entry type before
                            // it joins the list.
                            ll.add(((org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryThemeTypeImpl)(spawnChildFromEnterAttribute(class21, 9, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl ll = _getSummaryTheme();
                            Class class22 = summaryThemeTypeImplClass;
                            if (class22 == null) {
                                try {
                                    class22 = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl$SummaryThemeTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                summaryThemeTypeImplClass = class22;
                            }
                            ll.add(((org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryThemeTypeImpl)(spawnChildFromEnterAttribute(class22, 9, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl ll = _getSummaryTheme();
                            Class class23 = summaryThemeTypeImplClass;
                            if (class23 == null) {
                                try {
                                    class23 = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl$SummaryThemeTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                summaryThemeTypeImplClass = class23;
                            }
                            ll.add(((org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryThemeTypeImpl)(spawnChildFromEnterAttribute(class23, 9, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl ll = _getSummaryTheme();
                            Class class24 = summaryThemeTypeImplClass;
                            if (class24 == null) {
                                try {
                                    class24 = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl$SummaryThemeTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                summaryThemeTypeImplClass = class24;
                            }
                            ll.add(((org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryThemeTypeImpl)(spawnChildFromEnterAttribute(class24, 9, ___uri, ___local, ___qname))));
                            return ;
                        }
                        break L0;
                    // preferenceValue on a SummaryType start tag creates a SummaryTypeTypeImpl
                    // entry the same way. It is appended to the type list, and control comes back
                    // at state 6.
                    case  5 :
                        if (("preferenceValue" == ___local)&&("" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl ll = _getSummaryType();
                            Class class20 = summaryTypeTypeImplClass;
                            if (class20 == null) {
                                try {
                                    class20 = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl$SummaryTypeTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                summaryTypeTypeImplClass = class20;
                            }
                            ll.add(((org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryTypeTypeImpl)(spawnChildFromEnterAttribute(class20, 6, ___uri, ___local, ___qname))));
                            return ;
                        }
                        break L0;
                    // States 10 to 34 accept no attribute, so each advances by three until 37
                    // returns the event to the parent.
                    case  10 :
                        state = 13;
                        continue L0;
                    case  13 :
                        state = 16;
                        continue L0;
                    case  16 :
                        state = 19;
                        continue L0;
                    case  19 :
                        state = 22;
                        continue L0;
                    case  22 :
                        state = 25;
                        continue L0;
                    case  25 :
                        state = 28;
                        continue L0;
                    case  28 :
                        state = 31;
                        continue L0;
                    case  31 :
                        state = 34;
                        continue L0;
                    case  34 :
                        state = 37;
                        continue L0;
                    case  37 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break L0;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for attribute ends. State 2 closes preferenceValue and moves to
         * 3. States 3, 5 and 8 first consume any still pending attribute of their kind and re-send
         * the event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L0:
            while (true)
            {
                switch (state) {
                    case  7 :
                        state = 10;
                        continue L0;
                    case  3 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue L0;
                    // Without a pending preferenceValue, execution continues into case 6 and
                    // leaves the loop for the base class.
                    case  5 :
                        attIdx = context.getAttribute("", "preferenceValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  6 : {
                        break L0;
                    }
                    case  0 :
                        attIdx = context.getAttribute("", "preferenceValue");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue L0;
                        }
                        state = 3;
                        continue L0;
                    case  37 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "preferenceValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break L0;
                    case  9 :
                        break L0;
                    case  10 :
                        state = 13;
                        continue L0;
                    case  13 :
                        state = 16;
                        continue L0;
                    case  16 :
                        state = 19;
                        continue L0;
                    case  19 :
                        state = 22;
                        continue L0;
                    case  22 :
                        state = 25;
                        continue L0;
                    case  25 :
                        state = 28;
                        continue L0;
                    case  28 :
                        state = 31;
                        continue L0;
                    case  31 :
                        state = 34;
                        continue L0;
                    case  34 :
                        state = 37;
                        continue L0;
                    // State 2 is after preferenceValue's text. Only the end of that same attribute
                    // moves on, to the inherited step at 3.
                    case  2 :
                        if (("preferenceValue" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break L0;
                }
                break L0;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state. Inside preferenceValue it is parsed; inside a scalar element
         * the matching eatText method stores it; inside SummaryType or SummaryTheme it creates a
         * child entry. In closing states the loop ends without a base-class call, so the text is
         * dropped. A RuntimeException from any of this goes to handleUnexpectedTextException
         * together with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                L0:
                while (true)
                {
                    switch (state) {
                        case  3 :
                            int attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text at state 3 means inherited content has begun. A DSTypeImpl
                            // handler on this object takes it, and this handler resumes at 4.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "preferenceValue");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L0;
                            }
                            state = 3;
                            continue L0;
                        case  4 :
                            state = 7;
                            continue L0;
                        // State 1 is inside the preferenceValue attribute. Its text is parsed, and
                        // state 2 then waits for the attribute's end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  37 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            state = 10;
                            continue L0;
                        case  10 :
                            state = 13;
                            continue L0;
                        // Text inside a SummaryType element, with no pending preferenceValue,
                        // creates the entry from the text itself when one of the string datatypes
                        // accepts it. Control returns at 6.
                        case  5 :
                            attIdx = context.getAttribute("", "preferenceValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // All three datatypes are the same string type, so text the first one
                            // accepts takes the first branch. The later branches run only for text
                            // the first rejects.
                            if (___dt0 .isValid(value, ((org.relaxng.datatype.ValidationContext) null))) {
                                com.sun.xml.bind.util.ListImpl ll = _getSummaryType();
                                Class class17 = summaryTypeTypeImplClass;
                                if (class17 == null) {
                                    try {
                                        class17 = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl$SummaryTypeTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    summaryTypeTypeImplClass = class17;
                                }
                                ll.add(((org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryTypeTypeImpl)(spawnChildFromText(class17, 6, value))));
                                return ;
                            }
                            if (___dt1 .isValid(value, ((org.relaxng.datatype.ValidationContext) null))) {
                                com.sun.xml.bind.util.ListImpl ll = _getSummaryType();
                                Class class18 = summaryTypeTypeImplClass;
                                if (class18 == null) {
                                    try {
                                        class18 = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl$SummaryTypeTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    summaryTypeTypeImplClass = class18;
                                }
                                ll.add(((org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryTypeTypeImpl)(spawnChildFromText(class18, 6, value))));
                                return ;
                            }
                            if (___dt2 .isValid(value, ((org.relaxng.datatype.ValidationContext) null))) {
                                com.sun.xml.bind.util.ListImpl ll = _getSummaryType();
                                Class class19 = summaryTypeTypeImplClass;
                                if (class19 == null) {
                                    try {
                                        class19 = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl$SummaryTypeTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    summaryTypeTypeImplClass = class19;
                                }
                                ll.add(((org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryTypeTypeImpl)(spawnChildFromText(class19, 6, value))));
                                return ;
                            }
                            // If no datatype accepts the text, it is dropped and the state stays
                            // at 5.
                            return ;
                        case  13 :
                            state = 16;
                            continue L0;
                        case  16 :
                            state = 19;
                            continue L0;
                        case  19 :
                            state = 22;
                            continue L0;
                        case  22 :
                            state = 25;
                            continue L0;
                        case  25 :
                            state = 28;
                            continue L0;
                        case  28 :
                            state = 31;
                            continue L0;
                        case  31 :
                            state = 34;
                            continue L0;
                        case  34 :
                            state = 37;
                            continue L0;
                        // Closing states expect only the end tag. Text here, such as whitespace
                        // between tags, leaves the loop and is ignored.
                        case  6 :
                        case  9 :
                        case  2 :
                        case  12 :
                        case  15 :
                        case  18 :
                        case  21 :
                        case  24 :
                        case  27 :
                        case  30 :
                        case  33 :
                        case  36 :
                            break L0;
                        // Text inside SummaryTheme first lets any pending theme attribute start
                        // the entry. With none pending, the text itself creates a
                        // SummaryThemeTypeImpl that is appended to the list, and the handler
                        // resumes at 9.
                        case  8 :
                            attIdx = context.getAttribute("", "preferenceValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "phoneticAlphabet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "phoneticTranscription");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The list is fetched through _getSummaryTheme, so the first theme
                            // read creates it.
                            com.sun.xml.bind.util.ListImpl ll = _getSummaryTheme();
                            Class class25 = summaryThemeTypeImplClass;
                            if (class25 == null) {
                                try {
                                    class25 = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl$SummaryThemeTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                summaryThemeTypeImplClass = class25;
                            }
                            ll.add(((org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryThemeTypeImpl)(spawnChildFromText(class25, 9, value))));
                            return ;
                        // States 11 to 35, in steps of three, are the text states of the scalar
                        // elements. Each calls the eatText method for its field and moves to that
                        // element's end state. The eatText numbers do not follow element order, so
                        // check the pairing here before editing one.
                        case  11 :
                            eatText10(value);
                            state = 12;
                            return ;
                        case  14 :
                            eatText6(value);
                            state = 15;
                            return ;
                        case  17 :
                            eatText8(value);
                            state = 18;
                            return ;
                        case  20 :
                            eatText9(value);
                            state = 21;
                            return ;
                        case  23 :
                            eatText7(value);
                            state = 24;
                            return ;
                        case  26 :
                            eatText5(value);
                            state = 27;
                            return ;
                        case  29 :
                            eatText4(value);
                            state = 30;
                            return ;
                        case  32 :
                            eatText3(value);
                            state = 33;
                            return ;
                        case  35 :
                            eatText2(value);
                            state = 36;
                            return ;
                    }
                    break L0;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Reached from state 35. It collapses and parses MaxNumOfChars text, and failures go to
         * handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxNumOfChars = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 32; it parses MinNumOfChars with the same collapse-then-parse steps.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MinNumOfChars = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 29; it parses NumOfChars the same way.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NumOfChars = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 26; it parses MaxNumOfKeyFrames the same way.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxNumOfKeyFrames = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 14. It stores MinSummaryDuration text without collapsing, so " PT5S "
         * keeps its spaces.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MinSummaryDuration = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 23; it parses MinNumOfKeyFrames after collapsing whitespace.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MinNumOfKeyFrames = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 17. It stores MaxSummaryDuration text exactly as received.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxSummaryDuration = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 20; it parses NumOfKeyFrames, so "12" becomes 12.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NumOfKeyFrames = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 11. It stores SummaryDuration text exactly as received.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SummaryDuration = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Class objects for the two entry types. Each is resolved by name on first use and cached
         * for every later spawn of that type.
         */
        static Class summaryTypeTypeImplClass;
        static Class summaryThemeTypeImplClass;
    }


    /**
     * A SummaryTheme entry: TextualTypeImpl content plus an optional preferenceValue attribute.
     * Its handler reads preferenceValue first, then passes the textual attributes and text to the
     * TextualTypeImpl handler on the same object.
     */
    public static class SummaryThemeTypeImpl
        extends org.caltatro.mpeg7.impl.TextualTypeImpl
        implements org.caltatro.mpeg7.SummaryPreferencesType.SummaryThemeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null when absent. The getter then reports 10, and serializeAttributes writes nothing.
         */
        protected java.math.BigInteger _PreferenceValue;
        public final static java.lang.Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        static java.lang.Class jaxbVersionClass;
        static java.lang.Class primaryInterfaceClass;

        /**
         * Same cached lookup as in the outer class, for the theme interface. The nested name uses
         * $ because Class.forName expects binary class names.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            java.lang.Class cls = primaryInterfaceClass;
            if (cls == null) {
                try {
                    cls = Class.forName("org.caltatro.mpeg7.SummaryPreferencesType$SummaryThemeType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                primaryInterfaceClass = cls;
            }
            return cls;
        }

        /**
         * Same default rule as the outer getter: 10 when unset, as a new BigInteger on each call.
         */
        public java.math.BigInteger getPreferenceValue() {
            if (_PreferenceValue == null) {
                return javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            } else {
                return _PreferenceValue;
            }
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = ((java.math.BigInteger) value);
        }

        /**
         * Returns a fresh handler bound to this theme entry.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryThemeTypeImpl.Unmarshaller(context);
        }

        /**
         * All body content is inherited; the entry adds only an attribute.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * preferenceValue is written first, then the superclass writes the textual attributes.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_PreferenceValue != null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _PreferenceValue)), "PreferenceValue");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            super.serializeAttributes(context);
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            java.lang.Class cls = primaryInterfaceClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("org.caltatro.mpeg7.SummaryPreferencesType$SummaryThemeType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                primaryInterfaceClass = cls;
            }
            return cls;
        }

        /**
         * Same lazy grammar caching as the outer class, but in this class's own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        static {
            // Loads JAXBVersion for this class's own version field, with the same failure
            // behaviour as the outer class.
            java.lang.Class cls = jaxbVersionClass;
            if (cls == null) {
                try {
                    cls = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                jaxbVersionClass = cls;
            }
            version = cls;
        }

        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Binds the handler to the context; the string is passed to the base class as is.
             */
            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryThemeTypeImpl.this;
            }

            /**
             * State 0 reads preferenceValue, and 1 and 2 are inside that attribute. State 3 hands
             * textual attributes and text to TextualTypeImpl. State 4 returns control to the outer
             * handler, which then resumes at its state 9.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L0:
                while (true)
                {
                    switch (state) {
                        // An element at state 3 consumes any pending textual attribute first. With
                        // none pending, this handler does not accept it and it goes to the base
                        // class.
                        case  3 :
                            attIdx = context.getAttribute("", "phoneticAlphabet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "phoneticTranscription");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break L0;
                        case  0 :
                            attIdx = context.getAttribute("", "preferenceValue");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L0;
                            }
                            state = 3;
                            continue L0;
                        // After the textual content the entry is complete, so the element belongs
                        // to the enclosing handler.
                        case  4 : {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break L0;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Collapses whitespace and parses the theme's preferenceValue, so " 3" becomes 3. Bad
             * input goes to handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * End tags follow the same states as enterElement. At 4 the tag goes back to the outer
             * handler, which pops the entry's attributes in its state 9.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L0:
                while (true)
                {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "phoneticAlphabet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "phoneticTranscription");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break L0;
                        case  0 :
                            attIdx = context.getAttribute("", "preferenceValue");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L0;
                            }
                            state = 3;
                            continue L0;
                        case  4 : {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break L0;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * preferenceValue at state 0 leads to state 1, where its text is read. Each of the
             * three textual attributes at state 3 starts a TextualTypeImpl handler on this object,
             * which resumes here at 4.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                L0:
                while (true)
                {
                    switch (state) {
                        case  0 :
                            if (("preferenceValue" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue L0;
                        case  3 :
                            if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryThemeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryThemeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryThemeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                            break L0;
                        case  4 : {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break L0;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L0:
                while (true)
                {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "phoneticAlphabet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "phoneticTranscription");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break L0;
                        case  0 :
                            attIdx = context.getAttribute("", "preferenceValue");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L0;
                            }
                            state = 3;
                            continue L0;
                        // Ends the preferenceValue attribute and moves on to the textual step.
                        case  2 :
                            if (("preferenceValue" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break L0;
                        case  4 : {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break L0;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text at state 1 is the preferenceValue. At state 3 it is the theme text and goes to
             * a new TextualTypeImpl handler, resuming at 4. At 4 it is handed to the parent.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    L0:
                    while (true)
                    {
                        switch (state) {
                            case  3 :
                                int attIdx = context.getAttribute("", "phoneticAlphabet");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "phoneticTranscription");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // The cast to TextualTypeImpl picks the superclass's inner
                                // handler, so the textual fields of this same theme entry are
                                // filled.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryThemeTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  0 :
                                attIdx = context.getAttribute("", "preferenceValue");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue L0;
                                }
                                state = 3;
                                continue L0;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  4 : {
                                revertToParentFromText(value);
                                return ;
                            }
                        }
                        break L0;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * A SummaryType entry: a string value as element text plus an optional preferenceValue
     * attribute. It extends no other bound type, so all of its content is handled in this class.
     */
    public static class SummaryTypeTypeImpl
        implements org.caltatro.mpeg7.SummaryPreferencesType.SummaryTypeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Collapsed text of the entry; null until text is read or set.
         */
        protected java.lang.String _Value;
        protected java.math.BigInteger _PreferenceValue;
        public final static java.lang.Class version;
        /**
         * String datatypes tried in order by the handler's text state. Every accepted branch
         * stores the collapsed text in _Value.
         */
        private static final org.relaxng.datatype.Datatype ___dt0;
        private static final org.relaxng.datatype.Datatype ___dt1;
        private static final org.relaxng.datatype.Datatype ___dt2;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        static java.lang.Class jaxbVersionClass;
        static java.lang.Class primaryInterfaceClass;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            java.lang.Class cls = primaryInterfaceClass;
            if (cls == null) {
                try {
                    cls = Class.forName("org.caltatro.mpeg7.SummaryPreferencesType$SummaryTypeType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                primaryInterfaceClass = cls;
            }
            return cls;
        }

        /**
         * Returns the stored text, which is null if the element had no accepted text and nothing
         * was set.
         */
        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = ((java.lang.String) value);
        }

        /**
         * Returns 10 when no preferenceValue was read or set, as a new BigInteger each time.
         */
        public java.math.BigInteger getPreferenceValue() {
            if (_PreferenceValue == null) {
                return javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            } else {
                return _PreferenceValue;
            }
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = ((java.math.BigInteger) value);
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryTypeTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes _Value as the element text. The field holds only a String or null, so the last
         * branch is the null case, reported through handleTypeMismatchError under the name Value.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            java.lang.Object opt_Value = this._Value;
            if (opt_Value instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String) _Value), "Value");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (opt_Value instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _Value), "Value");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (opt_Value instanceof java.lang.String) {
                        try {
                            context.text(((java.lang.String) _Value), "Value");
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        org.caltatro.mpeg7.impl.runtime.Util.handleTypeMismatchError(context, this, "Value", opt_Value);
                    }
                }
            }
        }

        /**
         * Writes preferenceValue only when it was explicitly set; _Value contributes no
         * attributes.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_PreferenceValue != null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _PreferenceValue)), "PreferenceValue");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            java.lang.Object opt_Value = this._Value;
            if (opt_Value instanceof java.lang.String) {
            } else {
                if (opt_Value instanceof java.lang.String) {
                } else {
                    if (opt_Value instanceof java.lang.String) {
                    } else {
                        {
                        }
                    }
                }
            }
        }

        /**
         * Declares no namespace URIs, since the entry holds only a string and an optional integer
         * attribute.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            java.lang.Object opt_Value = this._Value;
            if (opt_Value instanceof java.lang.String) {
            } else {
                if (opt_Value instanceof java.lang.String) {
                } else {
                    if (opt_Value instanceof java.lang.String) {
                    } else {
                        {
                        }
                    }
                }
            }
        }

        public java.lang.Class getPrimaryInterface() {
            java.lang.Class cls = primaryInterfaceClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("org.caltatro.mpeg7.SummaryPreferencesType$SummaryTypeType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                primaryInterfaceClass = cls;
            }
            return cls;
        }

        /**
         * Same lazy grammar caching as the other two classes, kept in this class's own field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        static {
            // Sets version and the three string datatypes once per class. If JAXBVersion cannot be
            // loaded, the class fails to initialise.
            java.lang.Class cls = jaxbVersionClass;
            if (cls == null) {
                try {
                    cls = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                jaxbVersionClass = cls;
            }
            version = cls;
            ___dt0 = com.sun.msv.datatype.xsd.StringType.theInstance;
            ___dt1 = com.sun.msv.datatype.xsd.StringType.theInstance;
            ___dt2 = com.sun.msv.datatype.xsd.StringType.theInstance;
        }

        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Binds the handler to the context; the string goes to the base class unchanged.
             */
            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryTypeTypeImpl.this;
            }

            /**
             * State 0 checks preferenceValue, 1 and 2 are inside it, 3 takes the text value, and 4
             * hands later events back to the outer handler, which resumes at its state 6. An
             * element at 0 moves the state to 3; it matches no case there and goes to the base
             * class.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L0:
                while (true)
                {
                    switch (state) {
                        case  4 : {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With preferenceValue pending on the entry's element, its text is taken
                        // and parsed before the content starts.
                        case  0 :
                            attIdx = context.getAttribute("", "preferenceValue");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L0;
                            }
                            state = 3;
                            continue L0;
                    }
                    break L0;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Collapses and parses the entry's preferenceValue, so "  8 " becomes 8. Bad input
             * goes to handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * An end tag at 0 or 3 means the entry had no text. The state moves to 3, the tag goes
             * to the base class, and _Value stays as it was.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L0:
                while (true)
                {
                    switch (state) {
                        case  4 : {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        case  0 :
                            attIdx = context.getAttribute("", "preferenceValue");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L0;
                            }
                            state = 3;
                            continue L0;
                    }
                    break L0;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Only preferenceValue at state 0 is accepted, moving to 1 for its text. Any other
             * attribute moves to 3 and falls to the base class.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                L0:
                while (true)
                {
                    switch (state) {
                        case  4 : {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        case  0 :
                            if (("preferenceValue" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue L0;
                    }
                    break L0;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 2 closes preferenceValue and moves to the text state 3. At 4 the event goes
             * back to the outer handler.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L0:
                while (true)
                {
                    switch (state) {
                        case  2 :
                            if (("preferenceValue" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break L0;
                        case  4 : {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        case  0 :
                            attIdx = context.getAttribute("", "preferenceValue");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L0;
                            }
                            state = 3;
                            continue L0;
                    }
                    break L0;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 1 parses the attribute text and state 3 stores the element text. A
             * RuntimeException is passed to handleUnexpectedTextException with the text.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    L0:
                    while (true)
                    {
                        switch (state) {
                            case  4 : {
                                revertToParentFromText(value);
                                return ;
                            }
                            case  0 :
                                int attIdx = context.getAttribute("", "preferenceValue");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue L0;
                                }
                                state = 3;
                                continue L0;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            // State 3 takes the element's text. The first datatype that accepts it
                            // decides which eatText method runs, and each one stores the collapsed
                            // text in _Value. State 4 then waits for the end tag before returning
                            // to the parent.
                            case  3 :
                                if (___dt0 .isValid(value, ((org.relaxng.datatype.ValidationContext) null))) {
                                    eatText2(value);
                                    state = 4;
                                    return ;
                                }
                                if (___dt1 .isValid(value, ((org.relaxng.datatype.ValidationContext) null))) {
                                    eatText3(value);
                                    state = 4;
                                    return ;
                                }
                                if (___dt2 .isValid(value, ((org.relaxng.datatype.ValidationContext) null))) {
                                    eatText4(value);
                                    state = 4;
                                    return ;
                                }
                                // Text that no datatype accepts is ignored, and the state stays at
                                // 3.
                                return ;
                        }
                        break L0;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace, so "  a   b " is stored as "a b".
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached only when the first datatype rejects the text and the second accepts it; it
             * stores the same collapsed value.
             */
            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached only when the first two datatypes reject the text and the third accepts it;
             * it stores the same collapsed value.
             */
            private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
