/*
 * Represents a group of summary segments: five optional attributes, ordered Name and Caption
 * lists, and two lists whose items are either inline elements or references, on top of what
 * DSTypeImpl holds. Writing is split between serializeAttributes, which emits the attributes that
 * are set before the inherited ones, and serializeBody, which emits Name, Caption, segment and
 * group children in that order. Reading runs through the inner Unmarshaller, whose states first
 * take attributes, then the inherited content, then each child list in the same order before
 * handing control back. Four static nested classes wrap SummarySegmentTypeImpl, ReferenceTypeImpl
 * and this class itself as named elements, so items in the two choice lists write and read their
 * own start and end tags, and groups can nest.
 */
package org.caltatro.mpeg7.impl;

public class SummarySegmentGroupTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.SummarySegmentGroupType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means the level attribute is absent: serializeAttributes skips it, and eatText1 sets it
     * from the parsed text.
     */
    protected java.math.BigInteger _Level;
    /**
     * Kept as the raw attribute text; eatText2 stores it without collapsing whitespace or parsing
     * it, and serializeAttributes writes it back unchanged.
     */
    protected java.lang.String _Duration;
    protected java.math.BigInteger _NumOfKeyFrames;
    /**
     * A float cannot be null, so this flag records whether fidelity was set. setFidelity and a
     * successful eatText4 raise it, and only then is the attribute written; without the flag, a
     * stored 0.0 could not be told apart from an absent value.
     */
    protected boolean has_Fidelity;
    protected float _Fidelity;
    /**
     * Holds the objects that the themeIDs attribute refers to, not the ID strings; eatText5
     * resolves the IDs into objects, and serializeAttributes turns the objects back into IDs.
     */
    protected com.sun.xml.bind.util.ListImpl _ThemeIDs;
    protected com.sun.xml.bind.util.ListImpl _Name;
    protected com.sun.xml.bind.util.ListImpl _Caption;
    /**
     * Mixed list whose items the unmarshaller fills with SummarySegmentImpl or
     * SummarySegmentRefImpl objects. Each of those writes its own element, so serializeBody adds
     * no wrapper around them.
     */
    protected com.sun.xml.bind.util.ListImpl _SummarySegmentOrSummarySegmentRef;
    /**
     * Mixed list filled with SummarySegmentGroupImpl or SummarySegmentGroupRefImpl objects; a
     * SummarySegmentGroupImpl is a full group itself, so this list is what makes groups recursive.
     */
    protected com.sun.xml.bind.util.ListImpl _SummarySegmentGroupOrSummarySegmentGroupRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Per-class cache of the validation grammar, filled on first use by createRawValidator; each
     * nested class declares its own field, so they cache separately.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SummarySegmentGroupType.class);
    }

    public java.math.BigInteger getLevel() {
        return _Level;
    }

    public void setLevel(java.math.BigInteger value) {
        _Level = value;
    }

    public java.lang.String getDuration() {
        return _Duration;
    }

    public void setDuration(java.lang.String value) {
        _Duration = value;
    }

    public java.math.BigInteger getNumOfKeyFrames() {
        return _NumOfKeyFrames;
    }

    public void setNumOfKeyFrames(java.math.BigInteger value) {
        _NumOfKeyFrames = value;
    }

    /**
     * Returns 0.0 when fidelity was never set; presence is tracked only by has_Fidelity, which
     * this getter does not consult.
     */
    public float getFidelity() {
        return _Fidelity;
    }

    /**
     * Setting the value also marks it present, so even setFidelity(0.0f) makes serializeAttributes
     * write the fidelity attribute.
     */
    public void setFidelity(float value) {
        _Fidelity = value;
        has_Fidelity = true;
    }

    /**
     * All five list getters follow this lazy pattern: the backing list is created on first
     * request, so each field stays null until a getter or the unmarshaller asks for it, and the
     * serializer treats null as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _getThemeIDs() {
        if (_ThemeIDs == null) {
            _ThemeIDs = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ThemeIDs;
    }

    /**
     * Returns the live list; for the attribute to be written, each item must be an object that the
     * serializer's onIDREF can map to an ID (see serializeAttributes).
     */
    public java.util.List getThemeIDs() {
        return this._getThemeIDs();
    }

    protected com.sun.xml.bind.util.ListImpl _getName() {
        if (_Name == null) {
            _Name = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Name;
    }

    public java.util.List getName() {
        return this._getName();
    }

    protected com.sun.xml.bind.util.ListImpl _getCaption() {
        if (_Caption == null) {
            _Caption = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Caption;
    }

    public java.util.List getCaption() {
        return this._getCaption();
    }

    /**
     * The unmarshaller appends segments and references here in the order they appear, in any mix,
     * because state 4 accepts either one repeatedly.
     */
    protected com.sun.xml.bind.util.ListImpl _getSummarySegmentOrSummarySegmentRef() {
        if (_SummarySegmentOrSummarySegmentRef == null) {
            _SummarySegmentOrSummarySegmentRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SummarySegmentOrSummarySegmentRef;
    }

    public java.util.List getSummarySegmentOrSummarySegmentRef() {
        return this._getSummarySegmentOrSummarySegmentRef();
    }

    protected com.sun.xml.bind.util.ListImpl _getSummarySegmentGroupOrSummarySegmentGroupRef() {
        if (_SummarySegmentGroupOrSummarySegmentGroupRef == null) {
            _SummarySegmentGroupOrSummarySegmentGroupRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SummarySegmentGroupOrSummarySegmentGroupRef;
    }

    public java.util.List getSummarySegmentGroupOrSummarySegmentGroupRef() {
        return this._getSummarySegmentGroupOrSummarySegmentGroupRef();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new SummarySegmentGroupTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited children come first, then Name, Caption, segment and group children in that
        // order. The Unmarshaller accepts them only in this same order, so changing one side
        // requires changing the other to match.
        super.serializeBody(context);
        // Each loop compares against the size read on every pass and treats a list that was never
        // created as size zero, so writing allocates no lists.
        for (int idx = 0; idx!= ((_Name == null)? 0 :_Name.size()); idx ++) {
            // Name and Caption items get their wrapping element opened here; between its start and
            // end the item supplies namespace URIs, attributes and body, in that order.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Name");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Name.get(idx)), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Name.get(idx)), "Name");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Name.get(idx)), "Name");
            context.endElement();
        }
        for (int idx = 0; idx!= ((_Caption == null)? 0 :_Caption.size()); idx ++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Caption");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Caption.get(idx)), "Caption");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Caption.get(idx)), "Caption");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Caption.get(idx)), "Caption");
            context.endElement();
        }
        // No element is opened for these items because each nested wrapper's serializeBody writes
        // its own start and end tags: a SummarySegmentImpl item comes out as a SummarySegment
        // element, and a SummarySegmentRefImpl item as a SummarySegmentRef element.
        for (int idx = 0; idx!= ((_SummarySegmentOrSummarySegmentRef == null)? 0 :_SummarySegmentOrSummarySegmentRef.size()); idx ++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SummarySegmentOrSummarySegmentRef.get(idx)), "SummarySegmentOrSummarySegmentRef");
        }
        // Group items nest the same way. A SummarySegmentGroupImpl item writes a
        // SummarySegmentGroup element whose body is this same method run for the inner group.
        for (int idx = 0; idx!= ((_SummarySegmentGroupOrSummarySegmentGroupRef == null)? 0 :_SummarySegmentGroupOrSummarySegmentGroupRef.size()); idx ++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SummarySegmentGroupOrSummarySegmentGroupRef.get(idx)), "SummarySegmentGroupOrSummarySegmentGroupRef");
        }
    }

    /**
     * Each attribute is written only when present: a non-null field, a raised has_Fidelity flag or
     * a non-empty themeIDs list. This type's own attributes go out before the ones inherited from
     * DSTypeImpl.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Level!= null) {
            context.startAttribute("", "level");
            try {
                // printInteger gives the decimal text of the BigInteger, for example 3 as "3". A
                // conversion failure is passed to Util.handlePrintConversionException, and the
                // attribute is still closed afterwards.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Level)), "Level");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Duration!= null) {
            context.startAttribute("", "duration");
            try {
                // Duration is written verbatim, matching how eatText2 stored it.
                context.text(((java.lang.String) _Duration), "Duration");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NumOfKeyFrames!= null) {
            context.startAttribute("", "numOfKeyFrames");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _NumOfKeyFrames)), "NumOfKeyFrames");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Presence is decided by the flag, not by the value, so 0.0 is written when it was set
        // explicitly.
        if (has_Fidelity) {
            context.startAttribute("", "fidelity");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_Fidelity), "Fidelity");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // An empty list is treated like an absent attribute, so no empty themeIDs attribute is
        // ever opened.
        if ((_ThemeIDs!= null)&&(_ThemeIDs.size()> 0)) {
            context.startAttribute("", "themeIDs");
            // All referenced objects go into this one attribute, each written as the ID that the
            // serializer reports for it through onIDREF. The cast sits inside the try, so an item
            // that is not an IdentifiableObject reaches the conversion handler like a failed
            // print, and the loop continues with the next item.
            for (int idx = 0; idx!= _ThemeIDs.size(); idx ++) {
                try {
                    context.text(context.onIDREF(((com.sun.xml.bind.marshaller.IdentifiableObject) _ThemeIDs.get(idx))), "ThemeIDs");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttribute();
        }
        // Inherited attributes are added after this type's own five.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SummarySegmentGroupType.class);
    }

    /**
     * Loads the grammar into the static cache on the first call for this class and wraps it in a
     * new REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads one group as a state machine driven by parser events. States 0 and 11 to 20 take
     * attributes; state 1 hands the inherited content to DSTypeImpl's handler, which returns in 2;
     * states 2 and 3 look for Name and Caption, with 7 to 10 reading those children; states 4 and
     * 5 take segment and group children and stay put so they can repeat; state 6 returns the event
     * to the parent handler. Because 8 returns to 2 and 10 returns to 3, all Name elements must
     * precede all Caption elements, and both precede segments and groups.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0; the state numbers are
         * the ones the event methods below switch on.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SummarySegmentGroupTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A case that changes state and then uses continue runs the switch again on the same
            // event, so one event can pass through several states until one of them consumes it or
            // hands it on.
            do {
                switch (state) {
                    case  0 :
                        // Any element start in state 0 ends the attribute phase; attributes still
                        // in the pushed set are read by eatAttributes before the element itself is
                        // handled.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        // The cast picks DSTypeImpl's inner Unmarshaller, bound to this same
                        // object, so inherited content fills inherited fields; that handler
                        // receives the current event and resumes this one in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) SummarySegmentGroupTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Element names are compared with ==, so a match needs the context to pass
                        // String instances identical to these literals.
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The Name element's attributes are pushed for the child to read, and
                            // they are popped again when leaveElement sees the matching end tag in
                            // state 8.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Anything other than Name moves on to the Caption check with the same
                        // event.
                        state = 3;
                        continue;
                    case  3 :
                        // Caption is checked only from state 3, which is reached either after the
                        // Name elements or directly when there are none.
                        if (("Caption" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        // The new child is spawned with this start tag and appended at once;
                        // control returns to state 4, so further segments or references may follow
                        // in any mix.
                        if (("SummarySegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentGroupTypeImpl.this._getSummarySegmentOrSummarySegmentRef().add(((SummarySegmentGroupTypeImpl.SummarySegmentImpl) spawnChildFromEnterElement((SummarySegmentGroupTypeImpl.SummarySegmentImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SummarySegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentGroupTypeImpl.this._getSummarySegmentOrSummarySegmentRef().add(((SummarySegmentGroupTypeImpl.SummarySegmentRefImpl) spawnChildFromEnterElement((SummarySegmentGroupTypeImpl.SummarySegmentRefImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Once an event is neither a segment nor a reference, segment reading is
                        // over for this group, and the event is tried again as a group child in
                        // state 5.
                        state = 5;
                        continue;
                    case  5 :
                        if (("SummarySegmentGroup" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // A nested group is read by its own wrapper object, whose content
                            // handler is this class's Unmarshaller again, so groups are read to
                            // whatever depth the document nests them.
                            SummarySegmentGroupTypeImpl.this._getSummarySegmentGroupOrSummarySegmentGroupRef().add(((SummarySegmentGroupTypeImpl.SummarySegmentGroupImpl) spawnChildFromEnterElement((SummarySegmentGroupTypeImpl.SummarySegmentGroupImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SummarySegmentGroupRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentGroupTypeImpl.this._getSummarySegmentGroupOrSummarySegmentGroupRef().add(((SummarySegmentGroupTypeImpl.SummarySegmentGroupRefImpl) spawnChildFromEnterElement((SummarySegmentGroupTypeImpl.SummarySegmentGroupRefImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An event that matches none of the child elements ends this group's
                        // content, and state 6 passes it to the parent handler; this is also where
                        // a Name arriving after a Caption ends up.
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // State 7 is reached only after a Name start tag was pushed; the next
                        // event creates the TextualTypeImpl child for the Name's content, and that
                        // child finishes in state 8.
                        SummarySegmentGroupTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  9 :
                        // Same pattern for Caption: a TextualTypeImpl child is appended to the
                        // Caption list, and control resumes in state 10.
                        SummarySegmentGroupTypeImpl.this._getCaption().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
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
                        // An end tag in state 0 means the element had no content; its attributes
                        // are still read before moving on.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        // Even for an empty element, the inherited handler is spawned so that
                        // DSTypeImpl sees the end tag before this handler continues in state 2.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) SummarySegmentGroupTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                    case  6 :
                        // In these states, an end tag belongs to the group element itself, so this
                        // group is complete and the end tag goes to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // A Name element with no start of content still gets a TextualTypeImpl
                        // child, which receives this end tag and hands back in state 8.
                        SummarySegmentGroupTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        // Only the matching Name end tag closes the child, popping what state 2
                        // pushed and returning to 2 so another Name can follow; any other end tag
                        // drops out of the switch to the superclass handler.
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  9 :
                        SummarySegmentGroupTypeImpl.this._getCaption().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 10, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        // Returning to 3 rather than 2 is what stops a Name from being accepted
                        // after a Caption.
                        if (("Caption" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // In state 0, each of the five known attributes, when it has an empty
                        // namespace, moves to its own waiting state; the following text event
                        // parses the value, and the matching leaveAttribute returns to 0. For
                        // example, level goes from 0 to 11 on enter, from 11 to 12 on its text,
                        // and from 12 back to 0 on leave.
                        if (("level" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        if (("duration" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        if (("numOfKeyFrames" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        if (("fidelity" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        if (("themeIDs" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        // Any other attribute ends this type's attribute phase: the known
                        // attributes still in the pushed set are read, and the event goes on to
                        // the inherited handler through state 1.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        // Attributes this type does not know are offered to DSTypeImpl's handler,
                        // which resumes this one in state 2.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) SummarySegmentGroupTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                    case  6 :
                        // Once content has started, an attribute event is not taken by this group
                        // and goes to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // Attribute events inside a pushed Name or Caption go to a new
                        // TextualTypeImpl child, in the same way element and text events do.
                        SummarySegmentGroupTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        SummarySegmentGroupTypeImpl.this._getCaption().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 10, ___uri, ___local, ___qname)));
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
                        // A leaveAttribute in state 0 also ends the attribute phase and is handed
                        // on through state 1.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) SummarySegmentGroupTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        SummarySegmentGroupTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        SummarySegmentGroupTypeImpl.this._getCaption().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 10, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        // Only the leave event for the attribute that was just read resets the
                        // machine to 0; a different name drops out of the switch to the superclass
                        // handler.
                        if (("level" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("duration" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("numOfKeyFrames" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("fidelity" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("themeIDs" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text in state 0 ends the attribute phase, just as an element start
                            // does.
                            eatAttributes();
                            state = 1;
                            continue;
                        case  1 :
                            // Leading text goes first to DSTypeImpl's handler, which resumes this
                            // one in state 2.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) SummarySegmentGroupTypeImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  2 :
                        case  3 :
                        case  4 :
                        case  5 :
                        case  6 :
                            // Text between the group's child elements is not consumed here; it is
                            // handed to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            // Text directly after a Name start tag becomes the content of a new
                            // TextualTypeImpl child, which finishes in state 8.
                            SummarySegmentGroupTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 8, value)));
                            return ;
                        case  9 :
                            SummarySegmentGroupTypeImpl.this._getCaption().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 10, value)));
                            return ;
                        case  11 :
                            // The odd states from 11 to 19 hold the attribute just entered; its
                            // text is parsed by the matching eatText method, and the state moves
                            // to the even number that waits for leaveAttribute.
                            eatText1(value);
                            state = 12;
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  15 :
                            eatText3(value);
                            state = 16;
                            return ;
                        case  17 :
                            eatText4(value);
                            state = 18;
                            return ;
                        case  19 :
                            eatText5(value);
                            state = 20;
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions thrown while converting text are passed to
                // handleUnexpectedTextException along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Reads the five known attributes out of the context's pushed set in a fixed order; a
         * negative index from getAttribute means the attribute is absent, and it is skipped. Each
         * value found is consumed with eatAttribute and parsed by the same eatText method that the
         * event path uses, so both routes fill the fields the same way.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "level");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "duration");
            if (attIdx >= 0) {
                eatText2(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "numOfKeyFrames");
            if (attIdx >= 0) {
                eatText3(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "fidelity");
            if (attIdx >= 0) {
                eatText4(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "themeIDs");
            if (attIdx >= 0) {
                eatText5(context.eatAttribute(attIdx));
            }
        }

        /**
         * Collapses whitespace before parsing, so " 12 " becomes level 12; text that is not an
         * integer goes to handleParseConversionException, and _Level keeps its earlier value.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SummarySegmentGroupTypeImpl.this._Level = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the duration text exactly as read, with no whitespace processing and no format
         * check.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SummarySegmentGroupTypeImpl.this._Duration = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parsed in the same way as level, so "  5" gives 5 key frames.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SummarySegmentGroupTypeImpl.this._NumOfKeyFrames = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The flag is raised only after parseFloat succeeds, so a value that fails to parse leaves
         * fidelity marked absent if it was absent before; for "0.75", both the value and the flag
         * are set.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SummarySegmentGroupTypeImpl.this._Fidelity = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                SummarySegmentGroupTypeImpl.this.has_Fidelity = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The IDs are not resolved here. A patcher is registered with the context and does the
         * lookups only when the context runs it, so the attribute can name an object read later in
         * the document, provided the patcher runs after that object is read.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                context.addPatcher(new java.lang.Runnable() {


                    public void run() {
                        // StringTokenizer splits on whitespace, so "t1 t2" yields two lookups and
                        // appends two objects in order, while an empty or all-blank value adds
                        // nothing. Results are appended, so any items already in the list are
                        // kept.
                        java.util.StringTokenizer tokens = new java.util.StringTokenizer(value);
                        while (tokens.hasMoreTokens()) {
                            SummarySegmentGroupTypeImpl.this._getThemeIDs().add(context.getObjectFromId(tokens.nextToken()));
                        }
                    }

                });
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Wraps SummarySegmentTypeImpl as a SummarySegment element in the schema namespace. Its
     * serializeBody writes the whole element, tag included, while its own serializeAttributes and
     * serializeURIs are empty, so a parent asking for them gets nothing, and the inherited
     * attributes appear only inside the tag that this class opens.
     */
    public static class SummarySegmentImpl
        extends org.caltatro.mpeg7.impl.SummarySegmentTypeImpl
        implements org.caltatro.mpeg7.SummarySegmentGroupType.SummarySegment, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SummarySegmentGroupType.SummarySegment.class);
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new SummarySegmentGroupTypeImpl.SummarySegmentImpl.Unmarshaller(context);
        }

        /**
         * The name and namespace reported here match the tag that serializeBody writes and the one
         * the Unmarshaller expects in state 0.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SummarySegment";
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The inherited URIs, attributes and body are reached through super explicitly,
            // because this class's own serializeURIs and serializeAttributes do nothing.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SummarySegment");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SummarySegmentGroupType.SummarySegment.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Grammar cached in this nested class's own static field, separate from the enclosing
            // class's cache.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one SummarySegment element. State 0 takes the start tag and pushes its attributes;
         * state 1 delegates the content to SummarySegmentTypeImpl's handler, which returns in 2;
         * state 2 takes the matching end tag and pops the attributes; state 3 hands any later
         * event to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return SummarySegmentGroupTypeImpl.SummarySegmentImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // In state 0, a start tag with another name is not handled here; it is
                            // passed to the superclass handler after the switch.
                            if (("SummarySegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The cast selects SummarySegmentTypeImpl's inner Unmarshaller, bound
                            // to this same object, so the segment's inherited fields are filled
                            // from the content.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SummarySegmentTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SummarySegmentTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // The pop pairs with the push in enterElement, and state 3 then
                            // returns the next event to the enclosing group.
                            if (("SummarySegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            // Attribute events between the tags belong to the segment content and
                            // go to the inherited handler; in state 0 or 2 they reach the
                            // superclass handler instead.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SummarySegmentTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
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
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SummarySegmentTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                // Text between the tags is handed to the inherited handler as
                                // well; only state 3 returns text to the parent.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.SummarySegmentTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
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

        }

    }

    /**
     * Applies the same wrapping as SummarySegmentImpl to ReferenceTypeImpl under the
     * SummarySegmentRef tag, so references and inline segments can share one list and still
     * round-trip with their own element names.
     */
    public static class SummarySegmentRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.SummarySegmentGroupType.SummarySegmentRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SummarySegmentGroupType.SummarySegmentRef.class);
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new SummarySegmentGroupTypeImpl.SummarySegmentRefImpl.Unmarshaller(context);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SummarySegmentRef";
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Tag, inherited namespace URIs, inherited attributes and inherited body are written
            // in that order, and then the element is closed.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SummarySegmentRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so that the reference's attributes are written only by serializeBody, inside
         * its own tag.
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
            return (org.caltatro.mpeg7.SummarySegmentGroupType.SummarySegmentRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses the same four-state reading as the SummarySegment wrapper, with ReferenceTypeImpl's
         * handler reading the content between the SummarySegmentRef start and end tags.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return SummarySegmentGroupTypeImpl.SummarySegmentRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("SummarySegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The cast selects ReferenceTypeImpl's inner Unmarshaller, bound to
                            // this same object, and that handler resumes this one in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only the SummarySegmentRef end tag completes the reference; other
                            // end tags in state 2 drop to the superclass handler.
                            if (("SummarySegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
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
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentRefImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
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

        }

    }

    /**
     * Wraps this enclosing class as a SummarySegmentGroup element, which lets groups contain
     * groups: each item of this class in _SummarySegmentGroupOrSummarySegmentGroupRef is itself a
     * full group with its own attributes and child lists. Its schemaFragment hides the outer one,
     * so the two classes cache separate grammars.
     */
    public static class SummarySegmentGroupImpl
        extends org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl
        implements org.caltatro.mpeg7.SummarySegmentGroupType.SummarySegmentGroup, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SummarySegmentGroupType.SummarySegmentGroup.class);
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new SummarySegmentGroupTypeImpl.SummarySegmentGroupImpl.Unmarshaller(context);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SummarySegmentGroup";
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Because super.serializeBody is the group's own body method, the nested group's Name,
            // Caption, segment and group children are written inside this element, recursing once
            // per nesting level.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SummarySegmentGroup");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            // super.serializeAttributes writes the nested group's level, duration, key-frame
            // count, fidelity and themeIDs, followed by the inherited attributes.
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so that the group's attributes land on the SummarySegmentGroup tag opened in
         * serializeBody and not on the enclosing element.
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
            return (org.caltatro.mpeg7.SummarySegmentGroupType.SummarySegmentGroup.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return SummarySegmentGroupTypeImpl.SummarySegmentGroupImpl.this;
            }

            /**
             * State 0 accepts only the SummarySegmentGroup start tag and pushes its attributes so
             * that the inner group handler can read them.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("SummarySegmentGroup" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The cast picks SummarySegmentGroupTypeImpl's Unmarshaller rather
                            // than this nested class's own. That handler starts in state 0 and
                            // reads the pushed attributes through eatAttributes before the group
                            // content.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // The matching end tag closes this wrapper and pops the attributes
                            // pushed in state 0; any other name drops to the superclass handler.
                            if (("SummarySegmentGroup" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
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
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                // Text inside the tag goes to the full group handler, where state
                                // 0 treats it as the end of the attribute phase.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentGroupImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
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

        }

    }

    /**
     * Wraps ReferenceTypeImpl under the SummarySegmentGroupRef tag, as the reference counterpart
     * of SummarySegmentGroupImpl in the group list.
     */
    public static class SummarySegmentGroupRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.SummarySegmentGroupType.SummarySegmentGroupRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SummarySegmentGroupType.SummarySegmentGroupRef.class);
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new SummarySegmentGroupTypeImpl.SummarySegmentGroupRefImpl.Unmarshaller(context);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SummarySegmentGroupRef";
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Same write order as the other wrappers: tag, URIs, attributes, body, then the end
            // tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SummarySegmentGroupRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SummarySegmentGroupType.SummarySegmentGroupRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reading follows the same four states as the other wrappers, with ReferenceTypeImpl's
         * handler reading the content.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return SummarySegmentGroupTypeImpl.SummarySegmentGroupRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("SummarySegmentGroupRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // Content between the tags is handed to ReferenceTypeImpl's
                            // Unmarshaller, bound to this object, which returns here in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentGroupRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentGroupRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only the SummarySegmentGroupRef end tag completes the reference and
                            // moves to state 3, where the next event goes back to the enclosing
                            // group.
                            if (("SummarySegmentGroupRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentGroupRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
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
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentGroupRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SummarySegmentGroupTypeImpl.SummarySegmentGroupRefImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions from text handling go to handleUnexpectedTextException
                    // rather than out of this method.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
