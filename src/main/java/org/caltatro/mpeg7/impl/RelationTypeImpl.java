/*
 * Holds one relation between descriptions and maps it to and from XML attributes: a string type,
 * an optional float strength, an optional directed flag, and two lists of string references called
 * source and target. Each optional primitive has a has_ flag, so getters can tell an unset value
 * from an explicit one and return the defaults 1.0 and true. serializeAttributes writes this
 * type's attributes in a fixed order before calling DSTypeImpl's version, while body and URI
 * output come from the superclass. The inner Unmarshaller is a state machine over parse events: it
 * looks for each of its own attributes in turn, then passes everything else to a DSTypeImpl
 * handler and returns to its parent at state 14.
 */
package org.caltatro.mpeg7.impl;

public class RelationTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.RelationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Value of the type attribute; null means the attribute is left out when serializing.
     */
    protected java.lang.String _Type;
    /**
     * True only after setStrength or a parsed strength attribute; while false, _Strength is
     * ignored and getStrength returns the default.
     */
    protected boolean has_Strength;
    /**
     * Meaningful only while has_Strength is true; a parse failure in eatText1 leaves both fields
     * as they were.
     */
    protected float _Strength;
    /**
     * Created on first access through _getSource, so it stays null for an instance that was never
     * read or given a source value; the serializers count a null list as zero entries.
     */
    protected com.sun.xml.bind.util.ListImpl _Source;
    /**
     * Same lazy handling as _Source, filled through _getTarget.
     */
    protected com.sun.xml.bind.util.ListImpl _Target;
    /**
     * Separates an explicit directed value from the default; serializeAttributes writes directed
     * only when this is true.
     */
    protected boolean has_Directed;
    /**
     * Read only while has_Directed is true.
     */
    protected boolean _Directed;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.RelationType.class);
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    /**
     * When no strength was set, the literal "1.0" goes through installHook, so DatatypeConverter
     * has an implementation before parseFloat runs, giving 1.0f; that default is parsed again on
     * every call rather than stored.
     */
    public float getStrength() {
        if (has_Strength) {
            return _Strength;
        } else {
            return javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.DatatypeConverterImpl.installHook("1.0"));
        }
    }

    /**
     * Setting the value also raises has_Strength, so serializeAttributes writes it from then on
     * even if it equals the default 1.0; no shown method lowers the flag again.
     */
    public void setStrength(float value) {
        _Strength = value;
        has_Strength = true;
    }

    /**
     * Both the public getter and the unmarshaller's eatText3 go through here, so parsed entries
     * and caller changes land in the same list instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getSource() {
        if (_Source == null) {
            _Source = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Source;
    }

    /**
     * Returns the live list rather than a copy: entries added here are written as source values by
     * serializeAttributes, and serializeAttributes casts each entry to String.
     */
    public java.util.List getSource() {
        return this._getSource();
    }

    /**
     * Lazy creation shared by getTarget and the unmarshaller's eatText6.
     */
    protected com.sun.xml.bind.util.ListImpl _getTarget() {
        if (_Target == null) {
            _Target = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Target;
    }

    /**
     * Live list; its entries must be Strings for serializeAttributes to print them.
     */
    public java.util.List getTarget() {
        return this._getTarget();
    }

    /**
     * Unset means true: the literal "true" is parsed through DatatypeConverter on each call, after
     * installHook.
     */
    public boolean isDirected() {
        if (has_Directed) {
            return _Directed;
        } else {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("true"));
        }
    }

    /**
     * Raises has_Directed, so the value is written out even when it is true.
     */
    public void setDirected(boolean value) {
        _Directed = value;
        has_Directed = true;
    }

    /**
     * The handler is an inner instance bound to this object, so every field it sets during parsing
     * belongs to this RelationTypeImpl.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.RelationTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no child content of its own; all body output is the superclass's.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Source = 0;
        int len_Source;
        if (this._Source == null) {
            len_Source = 0;
        } else {
            len_Source = this._Source.size();
        }
        int idx_Target = 0;
        int len_Target;
        if (this._Target == null) {
            len_Target = 0;
        } else {
            len_Target = this._Target.size();
        }
        // Element content comes entirely from DSTypeImpl.
        super.serializeBody(context);
    }

    /**
     * Writes this type's attributes in the order directed, source, strength, target, type, then
     * the superclass's. A value that fails to convert is passed to
     * Util.handlePrintConversionException and is not thrown from here.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The list lengths are taken once, before any output; the loops below run against these
        // counts.
        int idx_Source = 0;
        int len_Source;
        if (this._Source == null) {
            len_Source = 0;
        } else {
            len_Source = this._Source.size();
        }
        int idx_Target = 0;
        int len_Target;
        if (this._Target == null) {
            len_Target = 0;
        } else {
            len_Target = this._Target.size();
        }
        // An unset directed flag is left out, so a reader falls back to the default true.
        if (has_Directed) {
            context.startAttribute("", "directed");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._Directed), "Directed");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // All source entries go into one attribute, each through its own text call. Example: a
        // list of "a" and "b" gives len_Source 2 and two text calls between startAttribute and
        // endAttribute.
        context.startAttribute("", "source");
        while (idx_Source!= len_Source) {
            try {
                // The cast to String sits inside the try, so a non-String entry is reported
                // through handlePrintConversionException and the loop goes on to the next index.
                context.text(((java.lang.String) this._Source.get(idx_Source++)), "Source");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        // Strength appears only after an explicit set or parse; printFloat turns the stored float
        // into its lexical form.
        if (has_Strength) {
            context.startAttribute("", "strength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(this._Strength), "Strength");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same per-entry pattern as source, driven by the length counted at the top.
        context.startAttribute("", "target");
        while (idx_Target!= len_Target) {
            try {
                context.text(((java.lang.String) this._Target.get(idx_Target++)), "Target");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        // A null type means the attribute is left out entirely.
        if (this._Type!= null) {
            context.startAttribute("", "type");
            // Since _Type is declared String, any non-null value takes this branch.
            if ((this._Type) instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String) this._Type), "Type");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((this._Type) instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) this._Type), "Type");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.caltatro.mpeg7.impl.runtime.Util.handleTypeMismatchError(context, this, "Type", this._Type);
                }
            }
            context.endAttribute();
        }
        // The superclass's attributes follow this type's own.
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs for this type, since its attributes are all in the empty
     * namespace; the loops only step through the list indexes, and URI declaration is left to
     * DSTypeImpl.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Source = 0;
        int len_Source;
        if (this._Source == null) {
            len_Source = 0;
        } else {
            len_Source = this._Source.size();
        }
        int idx_Target = 0;
        int len_Target;
        if (this._Target == null) {
            len_Target = 0;
        } else {
            len_Target = this._Target.size();
        }
        while (idx_Source!= len_Source) {
            try {
                idx_Source += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Target!= len_Target) {
            try {
                idx_Target += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        // Namespace URIs used by the inherited content are declared by the superclass.
        super.serializeURIs(context);
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.RelationType.class);
    }

    /**
     * The grammar is loaded only once into the static field; each call wraps it in a new
     * REDocumentDeclaration, so validators share the grammar but not their state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Both fields hold the xsd string datatype; handleText's state 11 tests the type attribute's
     * text against them before storing it.
     */
    private final static org.relaxng.datatype.Datatype dataType0 = com.sun.msv.datatype.xsd.StringType.theInstance;
    private final static org.relaxng.datatype.Datatype dataType1 = com.sun.msv.datatype.xsd.StringType.theInstance;

    /**
     * Event handler that fills the enclosing object. Search states 0, 3, 5, 8 and 10 look for
     * directed, source, strength, target and type. States 1, 4, 6, 9 and 11 read that attribute's
     * text, and states 2, 7 and 12 wait for its end. State 13 passes the rest to DSTypeImpl's
     * handler, which comes back in state 14 to return control to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Uses the base class's starting state; the string argument is passed through unchanged.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "----L----L-----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the base class's initial
         * one.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Reports the enclosing RelationTypeImpl as the object this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.RelationTypeImpl.this;
        }

        /**
         * A child element start can arrive while this type's attributes are still pending in the
         * context, so each search state drains its attribute first. Example: with only
         * strength="0.5" pending, state 0 finds no directed and moves to 3, 3 finds no source and
         * moves to 5, 5 stores 0.5 and moves to 8, then 8 and 10 move on to 13, where DSTypeImpl's
         * handler takes the element.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // directed and strength are simple values, so eatAttribute hands back
                            // their text and they are parsed right here without attribute events.
                            int idx = context.getAttribute("", "directed");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "source");
                            if (idx >= 0) {
                                // source is a list, so it is passed to consumeAttribute, and the
                                // same element event is then sent to the current handler so it is
                                // dealt with after that attribute.
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        state = 5;
                        continue;
                    case  5 :
                        {
                            int idx = context.getAttribute("", "strength");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 8;
                                continue;
                            }
                        }
                        state = 8;
                        continue;
                    case  8 :
                        {
                            int idx = context.getAttribute("", "target");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        state = 10;
                        continue;
                    case  10 :
                        {
                            int idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        state = 13;
                        continue;
                    case  13 :
                        {
                            int idx = context.getAttribute("", "mediaTimeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "mediaTimeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "timeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "timeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // The Header element and any other element both go to the
                                // superclass handler; 14 is the state this handler takes when that
                                // handler finishes.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.RelationTypeImpl.this).new Unmarshaller(context)), 14, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.RelationTypeImpl.this).new Unmarshaller(context)), 14, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  14 :
                        // This type's part is done, so the event is returned to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states with no case here, such as those inside an attribute's
                // text; the base class decides what happens.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace, then parses an xsd float: " 0.75 " becomes 0.75f and sets
         * has_Strength. On a parse error, has_Strength is never reached, so the earlier strength
         * survives and the error goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Strength = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Strength = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses an xsd boolean, so " false " stores false and marks
         * directed as set; bad text leaves both fields as they were.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Directed = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Directed = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An element ending before any child still has to flush pending attributes, using the same
         * drain sequence as enterElement. At state 13 the superclass handler takes the end event,
         * with no element-name check.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "directed");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "source");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        state = 5;
                        continue;
                    case  5 :
                        {
                            int idx = context.getAttribute("", "strength");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 8;
                                continue;
                            }
                        }
                        state = 8;
                        continue;
                    case  8 :
                        {
                            int idx = context.getAttribute("", "target");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        state = 10;
                        continue;
                    case  10 :
                        {
                            int idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        state = 13;
                        continue;
                    case  13 :
                        {
                            int idx = context.getAttribute("", "mediaTimeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "mediaTimeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "timeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "timeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.RelationTypeImpl.this).new Unmarshaller(context)), 14, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Moves into the matching text-reading state when the attribute name fits the current
         * search state; a name that does not fit moves forward. As a result, this type's own
         * attributes are recognised only in the order directed, source, strength, target, type.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Entering directed from state 0 moves to state 1, where handleText parses
                        // its value.
                        if (("directed" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // State 4 is also the one that stays in place while source entries are
                        // read.
                        if (("source" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("strength" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        state = 8;
                        continue;
                    case  8 :
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        // State 11 runs the xsd string check before the text is stored.
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        // mediaTimeBase, mediaTimeUnit, timeBase, timeUnit and any other name all
                        // go to the same DSTypeImpl handler, with 14 as the return state.
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.RelationTypeImpl.this).new Unmarshaller(context)), 14, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.RelationTypeImpl.this).new Unmarshaller(context)), 14, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.RelationTypeImpl.this).new Unmarshaller(context)), 14, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.RelationTypeImpl.this).new Unmarshaller(context)), 14, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.RelationTypeImpl.this).new Unmarshaller(context)), 14, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.RelationTypeImpl.this).new Unmarshaller(context)), 14, ___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes each attribute: states 2, 4, 7, 9 and 12 check that the closing name matches and
         * move to the next search state. The even search states repeat the drain used for element
         * events.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "directed");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    // After directed's text is read, state 2 waits for its end and then resumes
                    // the search at source.
                    case  2 :
                        if (("directed" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A closing name that does not match leaves the switch, so the base class
                        // handles the event.
                        break;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "source");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        state = 5;
                        continue;
                    // source text can arrive in several handleText calls while state 4 holds; only
                    // the end of the attribute moves on to strength.
                    case  4 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        {
                            int idx = context.getAttribute("", "strength");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 8;
                                continue;
                            }
                        }
                        state = 8;
                        continue;
                    // After the strength value is read, its end moves the search on to target.
                    case  7 :
                        if (("strength" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        {
                            int idx = context.getAttribute("", "target");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        state = 10;
                        continue;
                    // Same as state 4, for the target list.
                    case  9 :
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        {
                            int idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        state = 13;
                        continue;
                    // The type attribute's end moves to state 13, where the superclass's
                    // attributes are handled.
                    case  12 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        {
                            int idx = context.getAttribute("", "mediaTimeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "mediaTimeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "timeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "timeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.RelationTypeImpl.this).new Unmarshaller(context)), 14, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Sends attribute text to the right parser by state. States 1 and 6 parse one value and
         * move to their waiting state, while 4 and 9 append an entry and stay so more text can
         * follow. State 11 stores the type only if the datatype check passes.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "directed");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                        // Parsing directed moves to state 2, so any further text for it goes to
                        // the final return below.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                int idx = context.getAttribute("", "source");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            state = 5;
                            continue;
                        // Each text event becomes one collapsed source entry; the state is left at
                        // 4 so later events keep appending until leaveAttribute.
                        case  4 :
                            eatText3(value);
                            state = 4;
                            return ;
                        case  5 :
                            {
                                int idx = context.getAttribute("", "strength");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 8;
                                    continue;
                                }
                            }
                            state = 8;
                            continue;
                        // The strength text is parsed here; state 7 then waits for the attribute
                        // to end.
                        case  6 :
                            eatText1(value);
                            state = 7;
                            return ;
                        case  8 :
                            {
                                int idx = context.getAttribute("", "target");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            state = 10;
                            continue;
                        // Each text event appends one collapsed entry to the target list.
                        case  9 :
                            eatText6(value);
                            state = 9;
                            return ;
                        case  10 :
                            {
                                int idx = context.getAttribute("", "type");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            state = 13;
                            continue;
                        // If the text fits neither string datatype, it is dropped and the state
                        // stays at 11.
                        case  11 :
                            if (dataType0 .isValid(value, null)) {
                                eatText4(value);
                                state = 12;
                                return ;
                            }
                            if (dataType1 .isValid(value, null)) {
                                eatText5(value);
                                state = 12;
                                return ;
                            }
                            return ;
                        case  13 :
                            {
                                int idx = context.getAttribute("", "mediaTimeBase");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "mediaTimeUnit");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "timeBase");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "timeUnit");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text reaching state 13 with no pending superclass attribute goes
                                // to the superclass handler as well.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.RelationTypeImpl.this).new Unmarshaller(context)), 14, value);
                                return ;
                            }
                        case  14 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case here, such as 2, 7 and 12, drop the text without
                    // changing the state.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch, such as a failed conversion inside the state
                // logic, is passed to handleUnexpectedTextException with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace and appends the result as one entry, creating the list on first
         * use; on an error the list is left unchanged and the error is reported.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getSource().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text as the type; reached when dataType0 accepts the value.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same storage as eatText4, reached through the dataType1 check.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and appends one entry to the lazily created target list; errors are
         * reported through handleParseConversionException.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getTarget().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
