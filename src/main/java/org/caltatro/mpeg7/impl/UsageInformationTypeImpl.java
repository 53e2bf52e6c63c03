/*
 * Binds one XML element type to a Java object. The object holds an optional rights value, an
 * optional financial value and two lists (availability entries and usage records), on top of
 * whatever the DSTypeImpl base holds, and moves them to and from XML. Writing goes through
 * serializeBody, which emits the base content first and then the children in a fixed order:
 * Rights, FinancialResults, every Availability, every UsageRecord. Reading goes through the inner
 * Unmarshaller, a numbered state machine that lets a base-type handler read the inherited content
 * first and then accepts the same children in the same order. As each child finishes, it fills the
 * enclosing object's fields. The lists are created on first use, so the unmarshaller and callers
 * of the getters work on the same list objects.
 */
package org.caltatro.mpeg7.impl;

import org.caltatro.mpeg7.UsageInformationType;

public class UsageInformationTypeImpl extends org.caltatro.mpeg7.impl.DSTypeImpl implements UsageInformationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

    /**
     * Holds the Availability children in document order. It stays null until _getAvailability is
     * first called, and the serializers treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Availability;
    /**
     * Optional. Null means no FinancialResults element is written; the unmarshaller sets it when
     * an AccountItem child appears inside FinancialResults.
     */
    protected org.caltatro.mpeg7.FinancialType _FinancialResults;
    /**
     * Holds the UsageRecord children in document order. It follows the same lazy-creation and
     * null-as-empty rule as _Availability.
     */
    protected com.sun.xml.bind.util.ListImpl _UsageRecord;
    /**
     * Optional. Null means no Rights element is written; the unmarshaller fills it from the
     * RightsID content of a Rights element.
     */
    protected org.caltatro.mpeg7.RightsType _Rights;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Creates the backing list on the first call and returns that same instance on every later
     * call. Entries added by the unmarshaller and entries added through getAvailability therefore
     * end up in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getAvailability() {
        if (_Availability == null) {
            _Availability = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Availability;
    }

    /**
     * Returns the live list, not a copy, so adding or removing through it changes what
     * serializeBody writes. Calling it also creates the list, so afterwards the field is no longer
     * null.
     */
    public java.util.List getAvailability() {
        return this._getAvailability();
    }

    public org.caltatro.mpeg7.FinancialType getFinancialResults() {
        return _FinancialResults;
    }

    /**
     * No checks are made. Passing null removes the FinancialResults element from the next
     * serialization.
     */
    public void setFinancialResults(org.caltatro.mpeg7.FinancialType value) {
        _FinancialResults = value;
    }

    /**
     * Same lazy, single-instance creation as _getAvailability, but for the usage records.
     */
    protected com.sun.xml.bind.util.ListImpl _getUsageRecord() {
        if (_UsageRecord == null) {
            _UsageRecord = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UsageRecord;
    }

    /**
     * Returns the live list, as getAvailability does. An empty list writes no UsageRecord
     * elements.
     */
    public java.util.List getUsageRecord() {
        return this._getUsageRecord();
    }

    public org.caltatro.mpeg7.RightsType getRights() {
        return _Rights;
    }

    /**
     * Accepts null, which drops the Rights element from the output.
     */
    public void setRights(org.caltatro.mpeg7.RightsType value) {
        _Rights = value;
    }

    /**
     * Each call makes a fresh handler that starts in state 0 and writes straight into this
     * object's fields. Because list entries are appended with add, unmarshalling into an object
     * whose lists already hold entries adds to them rather than replacing them.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.UsageInformationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in the same order the Unmarshaller reads it back. Each child is
     * written in seven steps: start tag, the child's namespace URIs, end of namespace
     * declarations, the child's attributes, end of attributes, its body, end tag. Namespace
     * declarations and attributes belong to the start tag, so both must be finished before any
     * body content is emitted.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The list sizes are read once, before anything is written. A null list counts as 0, so an
        // untouched list writes nothing and serializing does not create it.
        int idx1 = 0;
        int len1 = ((_Availability) == null) ? 0 : _Availability.size();
        int idx2 = 0;
        int len2 = ((_UsageRecord) == null) ? 0 : _UsageRecord.size();
        // Base-type content comes first. This matches the Unmarshaller, which hands the start of
        // the content to a base-type handler before it looks for Rights.
        super.serializeBody(context);
        // The value is cast to JAXBObject for each context call, so whatever was set here must
        // implement that interface or a ClassCastException is thrown. RightsTypeImpl, which the
        // unmarshaller creates, is cast the same way.
        if (_Rights!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Rights");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Rights), "Rights");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Rights), "Rights");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Rights), "Rights");
            context.endElement();
        }
        // Written after Rights, mirroring the Unmarshaller, which checks for Rights in state 1
        // before it checks for FinancialResults in state 4.
        if (_FinancialResults!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "FinancialResults");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_FinancialResults), "FinancialResults");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_FinancialResults), "FinancialResults");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_FinancialResults), "FinancialResults");
            context.endElement();
        }
        // Writes one Availability element per list entry. All three context calls for an entry
        // must see the same object, so the first two read through throwaway copies of the index
        // (idx_0, idx_1) and only the body call advances idx1. Example: for a list of two, index 0
        // is written, idx1 becomes 1, index 1 is written, and the loop stops when idx1 equals
        // len1, which is 2.
        while (idx1!= len1) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Availability");
            int idx_0 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Availability .get(idx_0++)), "Availability");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Availability .get(idx_1++)), "Availability");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Availability .get(idx1++)), "Availability");
            context.endElement();
        }
        // Same pattern for the UsageRecord entries, written after every Availability entry. The
        // unmarshaller accepts no further Availability once a UsageRecord has been read, so this
        // order is the only one it reads back.
        while (idx2!= len2) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "UsageRecord");
            int idx_2 = idx2;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsageRecord .get(idx_2++)), "UsageRecord");
            context.endNamespaceDecls();
            int idx_3 = idx2;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsageRecord .get(idx_3++)), "UsageRecord");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsageRecord .get(idx2++)), "UsageRecord");
            context.endElement();
        }
    }

    /**
     * Only the inherited attributes are written at this level. Each child's attributes go on its
     * own start tag, inside serializeBody.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Availability) == null) ? 0 : _Availability.size();
        int idx2 = 0;
        int len2 = ((_UsageRecord) == null) ? 0 : _UsageRecord.size();
        // Base-type attributes are the only output of this method.
        super.serializeAttributes(context);
        while (idx1!= len1) {
            idx1 += 1;
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    /**
     * Emits only the base type's namespace URIs at this level. The child elements declare theirs
     * inside serializeBody through childAsURIs.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Availability) == null) ? 0 : _Availability.size();
        int idx2 = 0;
        int len2 = ((_UsageRecord) == null) ? 0 : _UsageRecord.size();
        // Base-type URIs are the only output of this method.
        super.serializeURIs(context);
        while (idx1!= len1) {
            idx1 += 1;
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    /**
     * Reports the UsageInformationType interface, not this implementation class, as the type this
     * object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.UsageInformationType.class);
    }

    /**
     * Returns a validator declaration built from a grammar that is loaded once and then cached in
     * the static schemaFragment field, which all instances share.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration object wraps the shared grammar on every call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Returns the same interface as getPrimaryInterface, but from a static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.UsageInformationType.class);
    }
    /**
     * Filled by createRawValidator on its first call; null until then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Event-driven reader for this type. The inherited int state records how far through the
     * content sequence the parse has got. Each event method switches on state and either handles
     * the event and returns, or moves to a later state and loops with continue so the same event
     * is tried again there. Child content is given to other handlers, each spawned with the state
     * this handler resumes in once that child is done.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Creates a handler that resumes at the given state instead of starting at 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Starts in state 0, before any base content has been read.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Returns the enclosing instance, which is the object that every value read by this
         * handler is written into.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this;
        }

        /**
         * Meaning of each state: 0 start, base content next; 1 before an optional Rights; 2 inside
         * Rights, expecting RightsID; 3 Rights child done, waiting for the end tag; 4 before an
         * optional FinancialResults; 5 inside FinancialResults, expecting AccountItem; 6 waiting
         * for its end tag; 7 before the first Availability; 8 inside an Availability; 9 waiting
         * for its end tag; 10 after an Availability; 11 inside a UsageRecord; 12 waiting for its
         * end tag; 13 after a UsageRecord or at the end.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            // The loop lets a state that only skips ahead (it sets state and continues) pass the
            // same start-tag event on to the next state. Every path out of the switch ends in a
            // return.
            while (true) {
                switch (state) {
                    case (0):
                        // Before any base content is read, the pending attributes named here are
                        // checked in turn. The first one present is consumed, and the event is
                        // then re-sent through context.getCurrentHandler() instead of being
                        // handled here. That way, if consuming the attribute made a base handler
                        // current (see enterAttribute, state 0), that handler receives the
                        // element.
                        ___idx = context.getAttribute("", "mediaTimeBase");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            ___idx = context.getAttribute("", "mediaTimeUnit");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } else {
                                ___idx = context.getAttribute("", "timeBase");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                } else {
                                    ___idx = context.getAttribute("", "timeUnit");
                                    if (___idx >= 0) {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    } else {
                                        ___idx = context.getAttribute("", "");
                                        if (___idx >= 0) {
                                            context.consumeAttribute(___idx);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        } else {
                                            // Whether or not the first element is Header, a
                                            // base-type (DSTypeImpl) handler for this same object
                                            // is spawned to read the inherited content, and this
                                            // handler resumes at state 1.
                                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            }
                                            {
                                                // Any other first element takes the same route, so
                                                // the base handler decides what it accepts.
                                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    // Rights is optional. Its start tag is taken here and its attributes are
                    // pushed; any other tag falls through to the FinancialResults check in state
                    // 4.
                    case (1):
                        // Names are compared with ==, that is by reference. The match therefore
                        // depends on the parser supplying the very String instances of these
                        // literals, for example interned strings.
                        if (("Rights" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No Rights element: the same event is retried in state 4 without being
                        // consumed.
                        state = 4;
                        continue;
                    // The content of Rights is read by a RightsTypeImpl child handler, starting at
                    // RightsID. The resulting object is stored in _Rights, replacing any earlier
                    // value, and this handler resumes in state 3.
                    case (2):
                        if (("RightsID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._Rights = ((org.caltatro.mpeg7.impl.RightsTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RightsTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element inside Rights is passed to the base class's
                        // enterElement below.
                        break;
                    // Same optional-wrapper pattern as state 1, applied to FinancialResults.
                    case (4):
                        if (("FinancialResults" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // No FinancialResults element: the event goes on to the Availability
                        // check.
                        state = 7;
                        continue;
                    // AccountItem begins the FinancialTypeImpl content. The result replaces any
                    // earlier _FinancialResults, and state 6 waits for the closing tag.
                    case (5):
                        if (("AccountItem" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._FinancialResults = ((org.caltatro.mpeg7.impl.FinancialTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FinancialTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The first possible Availability.
                    case (7):
                        if (("Availability" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // No Availability here. State 10 then decides between another
                        // Availability, a UsageRecord, or handing the tag to the parent.
                        state = 10;
                        continue;
                    // Inside a UsageRecord, the same attribute check as in state 0 runs first.
                    // Otherwise every start tag (Header, AvailabilityRef or any other) opens a
                    // UsageRecordTypeImpl child, which is appended to the usage record list, and
                    // this handler resumes in state 12.
                    case (11):
                        ___idx = context.getAttribute("", "mediaTimeBase");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            ___idx = context.getAttribute("", "mediaTimeUnit");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } else {
                                ___idx = context.getAttribute("", "timeBase");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                } else {
                                    ___idx = context.getAttribute("", "timeUnit");
                                    if (___idx >= 0) {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    } else {
                                        ___idx = context.getAttribute("", "");
                                        if (___idx >= 0) {
                                            context.consumeAttribute(___idx);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        } else {
                                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getUsageRecord().add(((org.caltatro.mpeg7.impl.UsageRecordTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UsageRecordTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            }
                                            if (("AvailabilityRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getUsageRecord().add(((org.caltatro.mpeg7.impl.UsageRecordTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UsageRecordTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            }
                                            {
                                                // Unnamed elements also start the child, so the
                                                // UsageRecordTypeImpl handler decides whether the
                                                // tag is valid.
                                                org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getUsageRecord().add(((org.caltatro.mpeg7.impl.UsageRecordTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UsageRecordTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    // After an Availability, another Availability loops back to state 8 through
                    // the same attribute push.
                    case (10):
                        if (("Availability" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // State is set to 13 before the UsageRecord test. A tag that matches
                        // neither name then continues into state 13, which passes it to the
                        // parent.
                        state = 13;
                        // A UsageRecord start tag here opens the record directly, as state 13
                        // would.
                        if (("UsageRecord" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        continue;
                    // Inside an Availability, the same attribute check runs first. Otherwise any
                    // start tag opens an AvailabilityTypeImpl child, appended to the availability
                    // list, and this handler resumes in state 9. Example: for an Availability
                    // element containing InstanceRef, the states run 7 to 8, the InstanceRef tag
                    // spawns the child, and the closing Availability tag, seen in state 9, pops
                    // the attributes and moves to state 10.
                    case (8):
                        ___idx = context.getAttribute("", "mediaTimeBase");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            ___idx = context.getAttribute("", "mediaTimeUnit");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } else {
                                ___idx = context.getAttribute("", "timeBase");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                } else {
                                    ___idx = context.getAttribute("", "timeUnit");
                                    if (___idx >= 0) {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    } else {
                                        ___idx = context.getAttribute("", "");
                                        if (___idx >= 0) {
                                            context.consumeAttribute(___idx);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        } else {
                                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getAvailability().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            }
                                            if (("InstanceRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getAvailability().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            }
                                            {
                                                org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getAvailability().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    // From here on, only more UsageRecord elements are accepted.
                    case (13):
                        if (("UsageRecord" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Any other tag ends this type's content, and the event is passed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 3, 6, 9 and 12 wait for end tags. A start tag in one of them, like an
                    // unmatched tag in states 2 and 5, goes to the base class's enterElement.
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags drive the exits. The optional states 1, 4, 7 and 10 skip forward in a chain to
         * 13, so an element with no Rights, FinancialResults, Availability or UsageRecord still
         * ends cleanly. For example, its end tag in state 1 runs 1, 4, 7, 10, 13 and then reverts
         * to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            while (true) {
                switch (state) {
                    // An end tag before any base content still spawns the base handler first,
                    // resuming at state 1, so the base type sees its empty content.
                    case (0):
                        ___idx = context.getAttribute("", "mediaTimeBase");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            ___idx = context.getAttribute("", "mediaTimeUnit");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                ___idx = context.getAttribute("", "timeBase");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                } else {
                                    ___idx = context.getAttribute("", "timeUnit");
                                    if (___idx >= 0) {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    } else {
                                        ___idx = context.getAttribute("", "");
                                        if (___idx >= 0) {
                                            context.consumeAttribute(___idx);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        } else {
                                            {
                                                // The base handler receives this end tag itself.
                                                spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    // Rights absent: skip to the FinancialResults state.
                    case (1):
                        state = 4;
                        continue;
                    // State 3 is reached once the RightsTypeImpl child hands back. The closing
                    // Rights tag pops the attributes pushed at its start tag, and reading moves on
                    // to FinancialResults.
                    case (3):
                        if (("Rights" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // A different end tag here goes to the base class's leaveElement.
                        break;
                    // FinancialResults absent: skip to the Availability state.
                    case (4):
                        state = 7;
                        continue;
                    // The closing FinancialResults tag pops the attributes pushed in state 4.
                    case (6):
                        if (("FinancialResults" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // No Availability: skip to state 10, which chains on to 13.
                    case (7):
                        state = 10;
                        continue;
                    // An end tag right after a UsageRecord start tag, with no content between,
                    // still creates the UsageRecordTypeImpl child through
                    // spawnChildFromLeaveElement. An empty UsageRecord therefore still adds one
                    // entry to the list.
                    case (11):
                        ___idx = context.getAttribute("", "mediaTimeBase");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            ___idx = context.getAttribute("", "mediaTimeUnit");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                ___idx = context.getAttribute("", "timeBase");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                } else {
                                    ___idx = context.getAttribute("", "timeUnit");
                                    if (___idx >= 0) {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    } else {
                                        ___idx = context.getAttribute("", "");
                                        if (___idx >= 0) {
                                            context.consumeAttribute(___idx);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        } else {
                                            {
                                                org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getUsageRecord().add(((org.caltatro.mpeg7.impl.UsageRecordTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.UsageRecordTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    // The closing UsageRecord tag pops its attributes. State 13 then accepts
                    // another UsageRecord or the end of this element.
                    case (12):
                        if (("UsageRecord" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // After the last Availability, the parent's end tag skips to state 13 and is
                    // reverted to the parent.
                    case (10):
                        state = 13;
                        continue;
                    // As in state 11, an empty Availability element still yields one
                    // AvailabilityTypeImpl entry.
                    case (8):
                        ___idx = context.getAttribute("", "mediaTimeBase");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            ___idx = context.getAttribute("", "mediaTimeUnit");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                ___idx = context.getAttribute("", "timeBase");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                } else {
                                    ___idx = context.getAttribute("", "timeUnit");
                                    if (___idx >= 0) {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    } else {
                                        ___idx = context.getAttribute("", "");
                                        if (___idx >= 0) {
                                            context.consumeAttribute(___idx);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        } else {
                                            {
                                                org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getAvailability().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.class), 9, ___uri, ___local, ___qname)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    // The closing Availability tag pops the attributes pushed in state 7 or 10 and
                    // returns to state 10, which allows another Availability.
                    case (9):
                        if (("Availability" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // The end tag of this type's own element arrives here and is handed back to
                    // the parent handler.
                    case (13):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // States 2 and 5, and end tags with the wrong name in states 3, 6, 9 and 12, go to
                // the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same routing as start tags. In state 0 every attribute,
         * whatever its name, starts the base-type handler. In states 8 and 11 every attribute
         * starts the Availability or UsageRecord child, so that child handler reads it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Each name test below leads to the same call, and the final block catches
                    // every other name as well.
                    case (0):
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    // Skips through the optional states as the other event methods do. An
                    // attribute event after the base content reaches state 13 and reverts to the
                    // parent.
                    case (1):
                        state = 4;
                        continue;
                    case (4):
                        state = 7;
                        continue;
                    case (7):
                        state = 10;
                        continue;
                    // Inside a UsageRecord, every branch opens a UsageRecordTypeImpl child,
                    // appends it, and resumes at state 12.
                    case (11):
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getUsageRecord().add(((org.caltatro.mpeg7.impl.UsageRecordTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UsageRecordTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getUsageRecord().add(((org.caltatro.mpeg7.impl.UsageRecordTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UsageRecordTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getUsageRecord().add(((org.caltatro.mpeg7.impl.UsageRecordTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UsageRecordTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getUsageRecord().add(((org.caltatro.mpeg7.impl.UsageRecordTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UsageRecordTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getUsageRecord().add(((org.caltatro.mpeg7.impl.UsageRecordTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UsageRecordTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        {
                            org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getUsageRecord().add(((org.caltatro.mpeg7.impl.UsageRecordTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UsageRecordTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case (10):
                        state = 13;
                        continue;
                    // Inside an Availability, every branch opens an AvailabilityTypeImpl child,
                    // appends it, and resumes at state 9.
                    case (8):
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getAvailability().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getAvailability().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getAvailability().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getAvailability().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getAvailability().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        {
                            org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getAvailability().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // Attribute events after the content belong to the parent.
                    case (13):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 2, 3, 5, 6, 9 and 12 pass attribute events to the base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Routes attribute end events the same way leaveElement routes end tags: the same
         * pending-attribute check in states 0, 8 and 11, and the same chain through the optional
         * states to 13.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            while (true) {
                switch (state) {
                    case (0):
                        ___idx = context.getAttribute("", "mediaTimeBase");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            ___idx = context.getAttribute("", "mediaTimeUnit");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else {
                                ___idx = context.getAttribute("", "timeBase");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                } else {
                                    ___idx = context.getAttribute("", "timeUnit");
                                    if (___idx >= 0) {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    } else {
                                        ___idx = context.getAttribute("", "");
                                        if (___idx >= 0) {
                                            context.consumeAttribute(___idx);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        } else {
                                            {
                                                // With no pending attribute, the base handler is
                                                // spawned so that it receives this event, and this
                                                // handler resumes at state 1.
                                                spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    // No Rights, FinancialResults or Availability content: chain forward to 13.
                    case (1):
                        state = 4;
                        continue;
                    case (4):
                        state = 7;
                        continue;
                    case (7):
                        state = 10;
                        continue;
                    // Inside a UsageRecord, a pending attribute is consumed first; otherwise a
                    // UsageRecordTypeImpl child is created to receive the event.
                    case (11):
                        ___idx = context.getAttribute("", "mediaTimeBase");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            ___idx = context.getAttribute("", "mediaTimeUnit");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else {
                                ___idx = context.getAttribute("", "timeBase");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                } else {
                                    ___idx = context.getAttribute("", "timeUnit");
                                    if (___idx >= 0) {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    } else {
                                        ___idx = context.getAttribute("", "");
                                        if (___idx >= 0) {
                                            context.consumeAttribute(___idx);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        } else {
                                            {
                                                // The new child is appended to the usage record
                                                // list, and this handler resumes in state 12.
                                                org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getUsageRecord().add(((org.caltatro.mpeg7.impl.UsageRecordTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.UsageRecordTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    case (10):
                        state = 13;
                        continue;
                    // Same as state 11, but for an Availability child that resumes at state 9.
                    case (8):
                        ___idx = context.getAttribute("", "mediaTimeBase");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            ___idx = context.getAttribute("", "mediaTimeUnit");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else {
                                ___idx = context.getAttribute("", "timeBase");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                } else {
                                    ___idx = context.getAttribute("", "timeUnit");
                                    if (___idx >= 0) {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    } else {
                                        ___idx = context.getAttribute("", "");
                                        if (___idx >= 0) {
                                            context.consumeAttribute(___idx);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        } else {
                                            {
                                                // The new child is appended to the availability
                                                // list.
                                                org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getAvailability().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.class), 9, ___uri, ___local, ___qname)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    // An attribute end event after the content is passed back to the parent.
                    case (13):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 2, 3, 5, 6, 9 and 12 pass these events to the base class.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is routed like a start tag. In states 0, 8 and 11, pending attributes are handled
         * first; otherwise the base or child handler is spawned to receive the text. Text after
         * the content skips ahead to 13 and goes to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            // The try covers every branch, so a RuntimeException from any delegated handler ends
            // up in the catch below.
            try {
                while (true) {
                    switch (state) {
                        // Text before any base content goes through the same attribute check as
                        // start tags in state 0.
                        case (0):
                            ___idx = context.getAttribute("", "mediaTimeBase");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                            } else {
                                ___idx = context.getAttribute("", "mediaTimeUnit");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    ___idx = context.getAttribute("", "timeBase");
                                    if (___idx >= 0) {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().text(value);
                                    } else {
                                        ___idx = context.getAttribute("", "timeUnit");
                                        if (___idx >= 0) {
                                            context.consumeAttribute(___idx);
                                            context.getCurrentHandler().text(value);
                                        } else {
                                            ___idx = context.getAttribute("", "");
                                            if (___idx >= 0) {
                                                context.consumeAttribute(___idx);
                                                context.getCurrentHandler().text(value);
                                            } else {
                                                // Text as the first content still starts the base
                                                // handler, which resumes this handler at state 1.
                                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this).new Unmarshaller(context)), 1, value);
                                            }
                                        }
                                    }
                                }
                            }
                            return ;
                        // Text after the base content, when no optional child is open, chains
                        // forward to state 13.
                        case (1):
                            state = 4;
                            continue;
                        case (4):
                            state = 7;
                            continue;
                        case (7):
                            state = 10;
                            continue;
                        // Text directly inside a UsageRecord, with no pending attribute, starts
                        // the record's child handler.
                        case (11):
                            ___idx = context.getAttribute("", "mediaTimeBase");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                            } else {
                                ___idx = context.getAttribute("", "mediaTimeUnit");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    ___idx = context.getAttribute("", "timeBase");
                                    if (___idx >= 0) {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().text(value);
                                    } else {
                                        ___idx = context.getAttribute("", "timeUnit");
                                        if (___idx >= 0) {
                                            context.consumeAttribute(___idx);
                                            context.getCurrentHandler().text(value);
                                        } else {
                                            ___idx = context.getAttribute("", "");
                                            if (___idx >= 0) {
                                                context.consumeAttribute(___idx);
                                                context.getCurrentHandler().text(value);
                                            } else {
                                                // The UsageRecordTypeImpl child created from this
                                                // text is appended, and this handler resumes at
                                                // state 12.
                                                org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getUsageRecord().add(((org.caltatro.mpeg7.impl.UsageRecordTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.UsageRecordTypeImpl.class), 12, value)));
                                            }
                                        }
                                    }
                                }
                            }
                            return ;
                        case (10):
                            state = 13;
                            continue;
                        // Text directly inside an Availability is handled the same way.
                        case (8):
                            ___idx = context.getAttribute("", "mediaTimeBase");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                            } else {
                                ___idx = context.getAttribute("", "mediaTimeUnit");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    ___idx = context.getAttribute("", "timeBase");
                                    if (___idx >= 0) {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().text(value);
                                    } else {
                                        ___idx = context.getAttribute("", "timeUnit");
                                        if (___idx >= 0) {
                                            context.consumeAttribute(___idx);
                                            context.getCurrentHandler().text(value);
                                        } else {
                                            ___idx = context.getAttribute("", "");
                                            if (___idx >= 0) {
                                                context.consumeAttribute(___idx);
                                                context.getCurrentHandler().text(value);
                                            } else {
                                                // The AvailabilityTypeImpl child created from this
                                                // text is appended, and this handler resumes at
                                                // state 9.
                                                org.caltatro.mpeg7.impl.UsageInformationTypeImpl.this._getAvailability().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.class), 9, value)));
                                            }
                                        }
                                    }
                                }
                            }
                            return ;
                        // Text after the last UsageRecord is passed back to the parent.
                        case (13):
                            revertToParentFromText(value);
                            return ;
                        // Text in states 2, 3, 5, 6, 9 and 12 is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // The offending text and the exception are both passed on, so the failure is
                // reported through the unmarshalling context rather than thrown from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
