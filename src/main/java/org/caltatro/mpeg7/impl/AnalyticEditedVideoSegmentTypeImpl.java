/*
 * Holds an analytic edited video segment: the inherited video segment data plus two optional float
 * reliability attributes, an optional type string and a list of decomposition children. Writing
 * and reading both keep the base part first. serializeAttributes and serializeBody call super
 * before adding their own output. The inner Unmarshaller reads this type's three attributes, hands
 * the same event to the superclass handler for the inherited content, then gathers repeated
 * decomposition elements before returning control to its parent. The has_ flags are shared by the
 * setters, the parse helpers and serializeAttributes, and they decide whether each float attribute
 * is written at all.
 */
package org.caltatro.mpeg7.impl;

public class AnalyticEditedVideoSegmentTypeImpl
    extends org.caltatro.mpeg7.impl.VideoSegmentTypeImpl
    implements org.caltatro.mpeg7.AnalyticEditedVideoSegmentType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * A float cannot be null, so this flag tells an unset value apart from a real 0.0f. It is set
     * by the setter and by eatText1, and nothing shown clears it.
     */
    protected boolean has_EditingLevelReliability;
    /**
     * Meaningful only while has_EditingLevelReliability is true; otherwise it stays at the field
     * default 0.0f.
     */
    protected float _EditingLevelReliability;
    /**
     * Plays the same role for _LocationReliability as has_EditingLevelReliability does for its
     * value.
     */
    protected boolean has_LocationReliability;
    protected float _LocationReliability;
    /**
     * A null here means the type attribute is omitted when serializing.
     */
    protected java.lang.String _Type;
    /**
     * Null until first requested through _getAnalyticEditionAreaDecomposition, and serializeBody
     * skips it while null.
     */
    protected com.sun.xml.bind.util.ListImpl _AnalyticEditionAreaDecomposition;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so the grammar is built once on the first createRawValidator call and then shared by
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.AnalyticEditedVideoSegmentType.class);
    }

    /**
     * Returns 0.0f if the value was never set or parsed.
     */
    public float getEditingLevelReliability() {
        return _EditingLevelReliability;
    }

    /**
     * Also marks the attribute present, so even 0.0f is written by serializeAttributes.
     */
    public void setEditingLevelReliability(float value) {
        _EditingLevelReliability = value;
        has_EditingLevelReliability = true;
    }

    public float getLocationReliability() {
        return _LocationReliability;
    }

    /**
     * Like setEditingLevelReliability, this sets the presence flag so the value is always
     * serialized afterwards.
     */
    public void setLocationReliability(float value) {
        _LocationReliability = value;
        has_LocationReliability = true;
    }

    public java.lang.String getType() {
        return _Type;
    }

    /**
     * Passing null drops the type attribute from later output.
     */
    public void setType(java.lang.String value) {
        _Type = value;
    }

    /**
     * Creates the list on first use by wrapping a new ArrayList. The public getter and the
     * unmarshaller both go through here, so they always share one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getAnalyticEditionAreaDecomposition() {
        if (_AnalyticEditionAreaDecomposition == null) {
            _AnalyticEditionAreaDecomposition = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AnalyticEditionAreaDecomposition;
    }

    /**
     * Returns the live list, so entries added through it are the ones serializeBody writes. Even
     * calling it once leaves a non-null empty list, which serializes to no elements.
     */
    public java.util.List getAnalyticEditionAreaDecomposition() {
        return _getAnalyticEditionAreaDecomposition();
    }

    /**
     * Each call returns a new handler bound to this instance, and that handler fills this object's
     * fields as parse events arrive.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.Unmarshaller(context);
    }

    /**
     * Inherited content is written first and the decomposition elements follow, matching the order
     * the Unmarshaller expects. Each entry is cast to JAXBObject, so a list entry of another type
     * would fail with ClassCastException here.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_AnalyticEditionAreaDecomposition!= null) {
            for (int idx = 0; (idx < _AnalyticEditionAreaDecomposition.size()); idx ++) {
                // For each entry the calls run as namespace declarations, then attributes, then
                // body, each closed by its end call. This is the order the serializer needs to
                // build one element.
                context.startElement("urn:mpeg:mpeg7:schema:2001", "AnalyticEditionAreaDecomposition");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AnalyticEditionAreaDecomposition.get(idx)), "AnalyticEditionAreaDecomposition");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AnalyticEditionAreaDecomposition.get(idx)), "AnalyticEditionAreaDecomposition");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AnalyticEditionAreaDecomposition.get(idx)), "AnalyticEditionAreaDecomposition");
                context.endElement();
            }
        }
    }

    /**
     * Base attributes are written before this type's three.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        // Skips the attribute entirely when unset, rather than writing 0.
        if (has_EditingLevelReliability) {
            context.startAttribute("", "editingLevelReliability");
            try {
                // printFloat gives the XML Schema lexical form. A conversion failure goes to
                // Util.handlePrintConversionException, and endAttribute is still reached
                // afterwards.
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_EditingLevelReliability), "EditingLevelReliability");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_LocationReliability) {
            context.startAttribute("", "locationReliability");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_LocationReliability), "LocationReliability");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The type string is written exactly as stored, with no whitespace processing, even though
        // eatText3 collapses it when reading.
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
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
     * Returns the same interface as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.AnalyticEditedVideoSegmentType.class);
    }

    /**
     * The grammar is deserialized once and cached. A new REDocumentDeclaration wrapping that
     * shared grammar is returned on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven state machine that fills the enclosing object. States 0, 3 and 6 look for the
     * three attributes, and 1–2, 4–5 and 7–8 are inside each attribute. State 9 delegates to the
     * superclass handler, which resumes this one at 10. States 10–12 loop over decomposition
     * elements, and 13 returns to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Calls the main constructor first, then overwrites state so parsing can resume
         * mid-sequence.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object under construction is the enclosing instance, not a new one.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.this;
        }

        /**
         * A break re-runs the switch with the new state, so one event can pass several states. For
         * example, an element start in state 0 checks the three attributes (0→3→6→9), then state 9
         * spawns the superclass handler on the same element.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Attributes can sit in the context's attribute table instead of arriving
                        // as enterAttribute events. getAttribute gives a negative index when
                        // absent, and eatAttribute consumes the value so it is handled once.
                        attIdx = context.getAttribute("", "editingLevelReliability");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "locationReliability");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        break;
                    case  9 :
                        // The superclass handler processes the inherited content and the current
                        // event. When it finishes, this handler continues in state 10.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  10 :
                        // On a decomposition element, its attributes are pushed so the child
                        // handler can read them, and state 11 waits for the next event to create
                        // that child.
                        if (("AnalyticEditionAreaDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Any other element means this type's content is over, so state 13 passes
                        // the event back to the parent.
                        state = 13;
                        break;
                    case  11 :
                        // The new child is added to the list as soon as it is created, before its
                        // own content is parsed. Control comes back in state 12 once the child
                        // handler finishes.
                        org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.this._getAnalyticEditionAreaDecomposition().add(((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.class, 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States 1, 2, 4, 5, 7, 8 and 12 do not accept an element start here, so
                        // the event goes to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Repeats the attribute pass for the case where the element ends with no child content.
         * For example, an empty element in state 0 consumes any table attributes and then reaches
         * state 9.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "editingLevelReliability");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "locationReliability");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        break;
                    case  9 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        // An end tag in state 10 means no further decomposition element follows,
                        // so control passes to state 13 and then to the parent.
                        state = 13;
                        break;
                    case  11 :
                        org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.this._getAnalyticEditionAreaDecomposition().add(((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.class, 12, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        // The closing tag of a decomposition element pops the attributes pushed in
                        // state 10 and returns to 10, so another decomposition element can follow.
                        if (("AnalyticEditionAreaDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * The attribute checks run in a fixed order: editingLevelReliability, then
         * locationReliability, then type. If type arrives first, states 0→3→6 pass to 7, and a
         * later editingLevelReliability event then meets state 9. There it goes to the superclass
         * handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // A match waits in state 1 for the attribute's text. A mismatch moves on
                        // to the next attribute check.
                        if (("editingLevelReliability" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        break;
                    case  3 :
                        if (("locationReliability" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        break;
                    case  6 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        break;
                    case  9 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 13;
                        break;
                    case  11 :
                        org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.this._getAnalyticEditionAreaDecomposition().add(((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.class, 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * States 2, 5 and 8 close the attribute just read and move to the next check. A closing
         * name that does not match goes to the base handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "editingLevelReliability");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    case  2 :
                        if (("editingLevelReliability" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "locationReliability");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        break;
                    case  5 :
                        if (("locationReliability" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        break;
                    case  8 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 13;
                        break;
                    case  11 :
                        org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.this._getAnalyticEditionAreaDecomposition().add(((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.class, 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * States 1, 4 and 7 receive the text of the attribute entered just before. Text in other
         * states passes through the same attribute checks and delegation as element events do.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "editingLevelReliability");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        case  1 :
                            // The editingLevelReliability text is parsed here, and state 2 then
                            // waits for the attribute to close.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "locationReliability");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            break;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            break;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.this).new Unmarshaller(context)), 10, value);
                            return ;
                        case  10 :
                            state = 13;
                            break;
                        case  11 :
                            org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.this._getAnalyticEditionAreaDecomposition().add(((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.class, 12, value)));
                            return ;
                        case  13 :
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
         * Collapses whitespace and then parses a float; for example " 0.75 " becomes "0.75" and
         * then 0.75f. The flag is set only after a successful parse, so a failure leaves both
         * value and flag unchanged before handleParseConversionException is called.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.this._EditingLevelReliability = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.this.has_EditingLevelReliability = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like eatText1 but targets _LocationReliability and its flag.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.this._LocationReliability = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.this.has_LocationReliability = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Only collapses whitespace, with no parse step. No presence flag is needed because a
         * non-null _Type already marks the attribute as set.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl.this._Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
