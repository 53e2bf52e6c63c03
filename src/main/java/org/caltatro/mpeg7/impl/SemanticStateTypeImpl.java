/*
 * Maps an MPEG-7 semantic state element to Java objects and back. The outer object keeps three
 * things on top of what its superclass handles: a list of attribute/value pairs, an optional
 * semantic time and an optional semantic place. Serialization writes the superclass content first
 * and then the children in a fixed element order. Reading works through per-class Unmarshaller
 * state machines that receive one parse event at a time, fill their owner object and pass control
 * back to the parent handler when done. The nested pair class repeats this design for an Attribute
 * term, a Unit term and a mixed list of nine value kinds, and each value kind writes and reads its
 * own wrapper element.
 */
package org.caltatro.mpeg7.impl;

/**
 * Adds three child properties to the semantic base binding. The accessors, serializeBody and the
 * outer Unmarshaller all work on the same three fields. Any property added here therefore has to
 * appear in each of them, and in the same element order.
 */
public class SemanticStateTypeImpl
    extends org.caltatro.mpeg7.impl.SemanticBaseTypeImpl
    implements org.caltatro.mpeg7.SemanticStateType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds the AttributeValuePair children in document order. It stays null until
     * _getAttributeValuePair or the unmarshaller first needs it. serializeBody treats null and an
     * empty list the same way: no AttributeValuePair element is written.
     */
    protected com.sun.xml.bind.util.ListImpl _AttributeValuePair;
    /**
     * Optional SemanticTime child, written after the pairs; null leaves the element out. The
     * unmarshaller assigns it at most once, because its state passes the SemanticTime test only
     * once per object.
     */
    protected org.caltatro.mpeg7.SemanticTimeType _SemanticTime;
    /**
     * Optional SemanticPlace child, the last element written. Like _SemanticTime it is null when
     * absent, and it is filled by the unmarshaller in state 8.
     */
    protected org.caltatro.mpeg7.SemanticPlaceType _SemanticPlace;
    /**
     * Public constant linking this class to the package's JAXBVersion class; nothing in this class
     * reads it.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It is filled on the first createRawValidator
     * call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Private static helper that returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SemanticStateType.class);
    }

    /**
     * Creates the backing list on first use, a ListImpl over a new ArrayList, and stores it in the
     * field. Later calls return that same object, so items added through it are the ones
     * serializeBody iterates.
     */
    protected com.sun.xml.bind.util.ListImpl _getAttributeValuePair() {
        if (_AttributeValuePair == null) {
            _AttributeValuePair = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AttributeValuePair;
    }

    /**
     * Returns the list object held in the field, not a new one. Adding, removing or reordering
     * items through it changes what serializeBody emits, and list order is output order.
     */
    public java.util.List getAttributeValuePair() {
        return this._getAttributeValuePair();
    }

    public org.caltatro.mpeg7.SemanticTimeType getSemanticTime() {
        return _SemanticTime;
    }

    /**
     * Stores the reference as given, so later changes to the passed object also show up on output.
     * Passing null removes the SemanticTime element from the next serialization.
     */
    public void setSemanticTime(org.caltatro.mpeg7.SemanticTimeType value) {
        _SemanticTime = value;
    }

    public org.caltatro.mpeg7.SemanticPlaceType getSemanticPlace() {
        return _SemanticPlace;
    }

    /**
     * Same contract as setSemanticTime. Null drops the SemanticPlace element; otherwise the given
     * object is kept by reference.
     */
    public void setSemanticPlace(org.caltatro.mpeg7.SemanticPlaceType value) {
        _SemanticPlace = value;
    }

    /**
     * Each call returns a fresh handler whose owner is this object. A new parse into the same
     * object therefore starts from the handler's initial state and not from where an earlier
     * handler stopped.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SemanticStateTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes this object's element content in this order: the superclass content, zero or more
     * AttributeValuePair elements, SemanticTime, then SemanticPlace. This is the same order the
     * Unmarshaller accepts. Example: two pairs, no time and a place give AttributeValuePair,
     * AttributeValuePair, SemanticPlace.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The superclass content has to come first, because the Unmarshaller runs the superclass
        // handler in state 0 before it looks for any of this class's children.
        super.serializeBody(context);
        // Reads the field directly instead of calling the getter, so serializing does not create
        // an empty list as a side effect.
        if (this._AttributeValuePair!= null) {
            // idx counts up from 0 and size() is read again on each pass, so the pairs are written
            // in list order.
            for (int idx = 0; idx!= this._AttributeValuePair.size(); idx ++) {
                // Every child element is written in the same seven steps: open the element, let
                // the child add namespace declarations, close the declarations, let it add
                // attributes, close the start tag, write its body, end the element. Declarations
                // and attributes must be complete before any body content, because they all belong
                // to the start tag.
                context.startElement("urn:mpeg:mpeg7:schema:2001", "AttributeValuePair");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AttributeValuePair.get(idx)), "AttributeValuePair");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AttributeValuePair.get(idx)), "AttributeValuePair");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AttributeValuePair.get(idx)), "AttributeValuePair");
                context.endElement();
            }
        }
        // Written only when set, with the same seven-step wrapping as the pair elements above.
        if (this._SemanticTime!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SemanticTime");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SemanticTime), "SemanticTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SemanticTime), "SemanticTime");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SemanticTime), "SemanticTime");
            context.endElement();
        }
        // Last child element. When it is null, the output ends after SemanticTime, or after the
        // pairs if that is null too.
        if (this._SemanticPlace!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SemanticPlace");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SemanticPlace), "SemanticPlace");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SemanticPlace), "SemanticPlace");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SemanticPlace), "SemanticPlace");
            context.endElement();
        }
    }

    /**
     * Adds nothing beyond the superclass. This class's three properties are written as child
     * elements in serializeBody, not as attributes here.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Also delegates only to the superclass. Namespace declarations for the children are collected
     * per child in serializeBody through childAsURIs.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface that this implementation class stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SemanticStateType.class);
    }

    /**
     * Builds a validator declaration from a grammar fragment. The fragment is deserialized on the
     * first call and cached in the static field. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for the enclosing object. The states run in this order: 0 runs the
     * superclass handler; 1 to 3 loop over AttributeValuePair; 4 to 6 read an optional
     * SemanticTime; 7 to 9 read an optional SemanticPlace; 10 means done and hands events back to
     * the parent. States 1, 4 and 7 test for their element and skip ahead if it is absent. As a
     * result every child is optional, pairs may repeat, and children must come in that order.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Leaves the starting state to the base handler class and passes the string argument on
         * unchanged.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Runs the public constructor and then overwrites state with startState, so reading begins
         * part-way through the machine.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is the enclosing SemanticStateTypeImpl instance, not a new
         * one.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and continues;
         * continue re-runs the switch with the same event. A break, or a state with no case in
         * this method (3, 6 and 9), drops through to the base class's enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The first event of any kind starts the superclass's own Unmarshaller on
                        // this same object. The cast to SemanticBaseTypeImpl makes the qualified
                        // new pick the superclass's inner Unmarshaller class rather than this one.
                        // State 1 is where this handler resumes once that one finishes.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The names are compared with ==, which compares references. A match
                        // therefore needs the incoming uri and local name to be the same String
                        // instances as these literals, as interned strings are.
                        if ((("AttributeValuePair" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // The pair's attributes are pushed here and popped in state 3 when its
                            // end tag arrives. The child object itself is not created until the
                            // next event, in state 2.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any event other than a pair start tag ends the pair loop. With continue,
                        // the same event is tested again as a possible SemanticTime in state 4.
                        state = 4;
                        continue;
                    case  2 :
                        // The first event after a pair's start tag creates a new
                        // AttributeValuePairTypeImpl, hands it that event and appends it to the
                        // list; this handler resumes in state 3. That first event can be a start
                        // tag, text, an attribute or an end tag, which is why states 2, 5 and 8
                        // appear in all five event methods.
                        org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this._getAttributeValuePair().add(((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        // Reached from state 1 through continue, or directly after the pair loop
                        // ends. A SemanticTime start tag pushes its attributes and waits in state
                        // 5 for its first inner event.
                        if ((("SemanticTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // With no SemanticTime, the same event is tested as SemanticPlace in state
                        // 7. From here on no further AttributeValuePair is accepted, since no
                        // transition leads back to state 1.
                        state = 7;
                        continue;
                    case  5 :
                        // Creates the SemanticTimeTypeImpl from the first inner event and assigns
                        // it to the field. This handler then waits in state 6 for the closing tag.
                        org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this._SemanticTime = ((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // Final optional child. Trace for base content, two pairs and a place: 0,
                        // 1, 2, 3, 1, 2, 3, 1. The SemanticPlace start tag then moves 1 to 4 to 7
                        // to 8, its first inner event gives 9, and its end tag gives 10.
                        if ((("SemanticPlace" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Neither child name matched, so the event belongs to whatever follows
                        // this object; state 10 passes it on.
                        state = 10;
                        continue;
                    case  8 :
                        // Same pattern as state 5, but for SemanticPlaceTypeImpl, resuming in
                        // state 9.
                        org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this._SemanticPlace = ((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        // This start tag lies beyond this object's content and goes back through
                        // revertToParentFromEnterElement. Example: a second SemanticTime after the
                        // first arrives in state 7, fails the SemanticPlace test and ends up here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached through a state with no case in this method, for example a start tag in
                // state 3 where only the pair's end tag is expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * End tags follow the same skip-ahead rules. States 3, 6 and 9 are where the closing tag
         * of the child just read is consumed.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An end tag as the very first event still goes through the superclass
                        // handler, so the superclass gets to see even an element with no content
                        // at all.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag while looking for pairs means there are no more pairs.
                        // Skipping to 4, then 7, then 10 lets the element close with any optional
                        // child absent. Example: an element with only base content closes through
                        // 1, 4, 7, 10 and revertToParentFromLeaveElement.
                        state = 4;
                        continue;
                    case  2 :
                        // Handles an AttributeValuePair with no content. Its end tag is its first
                        // inner event, so the child object is still created and appended before
                        // state 3 takes over.
                        org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this._getAttributeValuePair().add(((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        // Matches the pair's closing tag, pops the attributes pushed in state 1
                        // and goes back to state 1. That return to state 1 is what lets
                        // AttributeValuePair repeat.
                        if ((("AttributeValuePair" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        // A different end tag here does not belong to this pair; break hands it to
                        // the base class's leaveElement.
                        break;
                    case  4 :
                        // No SemanticTime was seen, so the end tag moves on toward SemanticPlace
                        // and then state 10.
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this._SemanticTime = ((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Closes SemanticTime, balances the push made in state 4 and moves to
                        // state 7, so only SemanticPlace can follow.
                        if ((("SemanticTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        // With no SemanticPlace, the end tag reaches state 10 and is passed to the
                        // parent.
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this._SemanticPlace = ((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // Closes SemanticPlace and enters the final state. The next event of any
                        // kind goes to the parent.
                        if ((("SemanticPlace" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        // Passes the end tag that follows this object's content back to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Every state from 0 to 10 has a case here, so this line is reached only through
                // the breaks in states 3, 6 and 9, when an end tag does not match the open child.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events never match a child element of this class. In states 1, 4 and 7 they
         * just move the machine forward; states 3, 6 and 9 have no case and go to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // As in enterElement, the superclass handler runs first even when the
                        // first event is an attribute.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // An attribute as the first event after a pair's start tag still creates
                        // the pair object and passes the attribute to it.
                        org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this._getAttributeValuePair().add(((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // An attribute right after the SemanticTime start tag likewise creates the
                        // SemanticTimeTypeImpl, which resumes this handler in state 6.
                        org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this._SemanticTime = ((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        // Same for SemanticPlace, with this handler resuming in state 9.
                        org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this._SemanticPlace = ((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        // Once the machine has finished, attribute events go back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Uses the same transitions as enterAttribute: skip ahead in 1, 4 and 7; create the
         * pending child in 2, 5 and 8; revert in 10.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // The end of an attribute can also be the first inner event of a pair, and
                        // then it creates and appends the pair object.
                        org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this._getAttributeValuePair().add(((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this._SemanticTime = ((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this._SemanticPlace = ((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text goes through the same transition table. A RuntimeException raised while handling it
         * is passed, together with the text, to handleUnexpectedTextException instead of
         * propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text as the first event also starts the superclass handler and
                            // resumes in state 1.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            // Text where a pair could start counts as not a pair and skips ahead,
                            // like the other non-matching events.
                            state = 4;
                            continue;
                        case  2 :
                            // Text as the first content of a pair creates the pair object and
                            // hands the text to it.
                            org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this._getAttributeValuePair().add(((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.class), 3, value)));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            // Text directly inside SemanticTime creates its object, which then
                            // receives that text.
                            org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this._SemanticTime = ((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            org.caltatro.mpeg7.impl.SemanticStateTypeImpl.this._SemanticPlace = ((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            // After the last child, text is returned to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Binding for one AttributeValuePair: an optional Attribute term, an optional Unit term and a
     * mixed list of values. It is a static nested class, so it holds no reference to a
     * SemanticStateTypeImpl. Its serializeBody writes only its content; the AttributeValuePair
     * wrapper element comes from the outer serializeBody.
     */
    public static class AttributeValuePairTypeImpl
        implements org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Attribute child, a TermUseType; null means no Attribute element is written.
         */
        protected org.caltatro.mpeg7.TermUseType _Attribute;
        /**
         * Unit child, also a TermUseType, written after Attribute; null means it is absent.
         */
        protected org.caltatro.mpeg7.TermUseType _Unit;
        /**
         * Holds objects of the nine nested value classes in document order, in any mix. It stays
         * null until first needed. Items of any other class are skipped by the three serialize
         * methods.
         */
        protected com.sun.xml.bind.util.ListImpl _BooleanValueOrIntegerValueOrFloatValue;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this class alone, separate from the outer class's cache.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.class);
        }

        public org.caltatro.mpeg7.TermUseType getAttribute() {
            return _Attribute;
        }

        public void setAttribute(org.caltatro.mpeg7.TermUseType value) {
            _Attribute = value;
        }

        public org.caltatro.mpeg7.TermUseType getUnit() {
            return _Unit;
        }

        public void setUnit(org.caltatro.mpeg7.TermUseType value) {
            _Unit = value;
        }

        /**
         * Creates the value list on first use, as the outer class does for pairs. The unmarshaller
         * appends through this method, so reading a pair that has no values leaves the field null.
         */
        protected com.sun.xml.bind.util.ListImpl _getBooleanValueOrIntegerValueOrFloatValue() {
            if (_BooleanValueOrIntegerValueOrFloatValue == null) {
                _BooleanValueOrIntegerValueOrFloatValue = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _BooleanValueOrIntegerValueOrFloatValue;
        }

        /**
         * Returns the stored list object. Items added through it are written by serializeBody,
         * each as its own element.
         */
        public java.util.List getBooleanValueOrIntegerValueOrFloatValue() {
            return this._getBooleanValueOrIntegerValueOrFloatValue();
        }

        /**
         * Returns a new handler on each call, owned by this pair.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Attribute, then Unit, then the values in list order, which is the order the
         * pair's Unmarshaller accepts. Example: Attribute set, Unit null and values [an
         * IntegerValue, a TextValue] give Attribute, IntegerValue, TextValue.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Attribute and Unit are wrapped here with the same open, declarations, attributes,
            // body, close sequence used for the outer children.
            if (this._Attribute!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Attribute");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Attribute), "Attribute");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Attribute), "Attribute");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Attribute), "Attribute");
                context.endElement();
            }
            if (this._Unit!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Unit");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Unit), "Unit");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Unit), "Unit");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Unit), "Unit");
                context.endElement();
            }
            // Unlike Attribute and Unit, the values get no startElement here. Each of the nine
            // value classes opens and closes its own element in its serializeBody, so only
            // childAsBody is called.
            if (this._BooleanValueOrIntegerValueOrFloatValue!= null) {
                for (int idx = 0; idx!= this._BooleanValueOrIntegerValueOrFloatValue.size(); idx ++) {
                    java.lang.Object o = this._BooleanValueOrIntegerValueOrFloatValue.get(idx);
                    // The instanceof chain chooses among nine branches that all make the same
                    // call. An item that matches none of them is passed over with no output and no
                    // error.
                    if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.BooleanValueImpl) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerValueImpl) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatValueImpl) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerMatrixValueImpl) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatMatrixValueImpl) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextValueImpl) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextAnnotationValueImpl) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.ControlledTermUseValueImpl) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.DescriptorValueImpl) {
                        // Last of the nine kinds. A DescriptorValueImpl item writes DTypeImpl
                        // content inside its own DescriptorValue element.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                    }
                }
            }
        }

        /**
         * Visits the value items in list order with childAsAttributes, using the same nine-way
         * instanceof filter as serializeBody. Attribute and Unit are not visited here, because
         * they are written as elements.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._BooleanValueOrIntegerValueOrFloatValue!= null) {
                for (int idx = 0; idx!= this._BooleanValueOrIntegerValueOrFloatValue.size(); idx ++) {
                    java.lang.Object o = this._BooleanValueOrIntegerValueOrFloatValue.get(idx);
                    if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.BooleanValueImpl) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerValueImpl) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatValueImpl) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerMatrixValueImpl) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatMatrixValueImpl) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextValueImpl) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextAnnotationValueImpl) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.ControlledTermUseValueImpl) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.DescriptorValueImpl) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                    }
                }
            }
        }

        /**
         * Same traversal with childAsURIs, for the namespace-declaration stage of the pair's start
         * tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._BooleanValueOrIntegerValueOrFloatValue!= null) {
                for (int idx = 0; idx!= this._BooleanValueOrIntegerValueOrFloatValue.size(); idx ++) {
                    java.lang.Object o = this._BooleanValueOrIntegerValueOrFloatValue.get(idx);
                    if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.BooleanValueImpl) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerValueImpl) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatValueImpl) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerMatrixValueImpl) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatMatrixValueImpl) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextValueImpl) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextAnnotationValueImpl) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.ControlledTermUseValueImpl) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                    } else if (o instanceof org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.DescriptorValueImpl) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                    }
                }
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.class);
        }

        /**
         * Per-class grammar cache, filled on the first call like the outer class's.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for one pair: states 0 to 2 read an optional Attribute, 3 to 5 an optional
         * Unit, 6 is a loop that accepts any number of value elements, and 7 means done. There is
         * no superclass handler to run first, so state 0 tests the very first event itself.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "--------");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this;
            }

            /**
             * The pair's own start tag was already consumed by the outer handler. The first event
             * seen here is therefore the first child, text, or the pair's end tag.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // For an Attribute element, push its attributes and wait in state 1
                            // for its first inner event. Any other event is tested again as Unit
                            // in state 3.
                            if ((("Attribute" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Creates the TermUseTypeImpl for Attribute from its first inner event
                            // and resumes in state 2. There the Attribute end tag pops the
                            // attributes.
                            org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._Attribute = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            // Unit is tried next whether or not Attribute was present, so a pair
                            // may start directly with Unit or with a value.
                            if ((("Unit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // Same as state 1 but for Unit, resuming in state 5.
                            org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._Unit = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6 :
                            // Value elements get no pushAttributes here, unlike Attribute and
                            // Unit. The start tag itself is handed to the new value object, whose
                            // own state 0 matches this name and does the push. Every branch
                            // resumes in state 6, so values can repeat in any mix. Example:
                            // IntegerValue, TextValue, IntegerValue leave three items in that
                            // order, with the state still 6.
                            if ((("BooleanValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._getBooleanValueOrIntegerValueOrFloatValue().add(((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.BooleanValueImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.BooleanValueImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("IntegerValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._getBooleanValueOrIntegerValueOrFloatValue().add(((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerValueImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerValueImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("FloatValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._getBooleanValueOrIntegerValueOrFloatValue().add(((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatValueImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatValueImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("IntegerMatrixValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._getBooleanValueOrIntegerValueOrFloatValue().add(((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerMatrixValueImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerMatrixValueImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("FloatMatrixValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._getBooleanValueOrIntegerValueOrFloatValue().add(((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatMatrixValueImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatMatrixValueImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("TextValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._getBooleanValueOrIntegerValueOrFloatValue().add(((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextValueImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextValueImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("TextAnnotationValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._getBooleanValueOrIntegerValueOrFloatValue().add(((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextAnnotationValueImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextAnnotationValueImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("ControlledTermUseValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._getBooleanValueOrIntegerValueOrFloatValue().add(((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.ControlledTermUseValueImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.ControlledTermUseValueImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("DescriptorValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._getBooleanValueOrIntegerValueOrFloatValue().add(((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.DescriptorValueImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.DescriptorValueImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // None of the nine names matched, so the value loop ends and the event
                            // is tested again in state 7.
                            state = 7;
                            continue;
                        case  7 :
                            // A start tag that is not a recognized child of the pair is passed
                            // back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * States 2 and 5 consume the Attribute and Unit closing tags. In 0, 3 and 6 an end tag
             * means the remaining optional parts are absent, so it falls through to state 7 and
             * the parent. Example: an empty pair's end tag goes 0, 3, 6, 7, then
             * revertToParentFromLeaveElement.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // For an Attribute element with no content, the end tag is the first
                            // inner event, and the TermUseTypeImpl is created on it.
                            org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._Attribute = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            // Pops the attributes pushed in state 0 and moves on to look for Unit.
                            if ((("Attribute" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._Unit = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            // Closes Unit, balancing the push made in state 3; values may then
                            // follow in state 6.
                            if ((("Unit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            // The value loop ends at the first end tag this handler receives.
                            // Value end tags are matched inside the value classes' own handlers.
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Attribute events either advance the machine or create the pending Attribute or Unit
             * object. States 2 and 5, which wait for an end tag, have no case here and go to the
             * base class.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // An attribute as the first inner event of Attribute creates its
                            // TermUseTypeImpl.
                            org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._Attribute = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._Unit = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Same transitions as enterAttribute, state for state.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._Attribute = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._Unit = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Text in state 1 or 4 is the first inner event of Attribute or Unit and creates that
             * object. Text in 0, 3 or 6 skips ahead through each later state until it reaches 7
             * and the parent.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._Attribute = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, value));
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                // The Unit object is created on its first text, and this handler
                                // resumes in state 5.
                                org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.this._Unit = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, value));
                                return ;
                            case  6 :
                                state = 7;
                                continue;
                            case  7 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while handling the text are reported through
                    // handleUnexpectedTextException instead of being thrown.
                    handleUnexpectedTextException(value, e);
                }
            }

        }


        /**
         * One boolean value element. It carries its own element name and writes a complete
         * BooleanValue element, so the pair's serializeBody only has to call childAsBody on it.
         */
        public static class BooleanValueImpl
            implements org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.BooleanValue, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * The parsed or assigned boolean. It defaults to false, which is why has_Value is kept
             * separately.
             */
            protected boolean _Value;
            /**
             * Becomes true once setValue has run, whether called by code or by the unmarshaller.
             * While it is false, serializeBody writes an empty element instead of false.
             */
            protected boolean has_Value;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.BooleanValue.class);
            }

            /**
             * Leaves has_Value false, so the element is written empty until setValue is called.
             */
            public BooleanValueImpl() {
            }

            /**
             * Goes through setValue, so has_Value is set as well.
             */
            public BooleanValueImpl(boolean value) {
                this.setValue(value);
            }

            /**
             * Namespace of the element this class writes and reads. The same literal is used in
             * serializeBody and in the unmarshaller's state 0 test.
             */
            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            /**
             * Local element name, the same one serializeBody writes.
             */
            public java.lang.String ____jaxb_ri____getLocalName() {
                return "BooleanValue";
            }

            /**
             * Returns false both for an explicit false and for a value never set. Only has_Value
             * tells these two cases apart.
             */
            public boolean isValue() {
                return _Value;
            }

            /**
             * Marks the value as present. No method in this class sets has_Value back to false.
             */
            public void setValue(boolean value) {
                _Value = value;
                has_Value = true;
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.BooleanValueImpl.Unmarshaller(context);
            }

            /**
             * Writes a whole element with no namespace declarations or attributes of its own.
             * Example: setValue(true) gives a BooleanValue element containing true, while a new
             * BooleanValueImpl() gives an empty BooleanValue element.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "BooleanValue");
                context.endNamespaceDecls();
                context.endAttributes();
                if (this.has_Value) {
                    try {
                        // printBoolean produces the lexical form true or false.
                        context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) this._Value)), "Value");
                    } catch (java.lang.Exception e) {
                        // A conversion failure is handed to Util.handlePrintConversionException
                        // along with this object and the serializer. The element is still closed
                        // afterwards unless that call throws.
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }

            /**
             * Empty: serializeBody already ends the namespace and attribute stages of its own
             * start tag, adding nothing.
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
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.BooleanValue.class);
            }

            /**
             * Per-class grammar cache, filled once on the first call.
             */
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Reads one BooleanValue element. State 0 expects its start tag, 1 expects its text, 3
             * expects its end tag, and 4 means finished. State 2 is never entered, because state 1
             * jumps straight to 3.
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
                    return org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.BooleanValueImpl.this;
                }

                /**
                 * Only state 0 accepts a start tag, and only this element's own. A name mismatch,
                 * or a nested start tag in state 3, goes to the base class.
                 */
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                if ((("BooleanValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    // Pushes the element's attributes, which are popped when the
                                    // end tag is matched in state 3. The flag is true here, as in
                                    // the other single-value and matrix value classes, and false
                                    // in the annotation, term and descriptor wrappers.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            // A start tag where text is expected means the element has no text.
                            // State 3 has no case in this method, so that same start tag then
                            // reaches the base class.
                            case  1 :
                                state = 3;
                                continue;
                            // Finished: the next start tag belongs to the parent and is passed
                            // back.
                            case  4 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } while (true);
                }

                /**
                 * Converts the element text. collapse trims the ends and shrinks inner whitespace
                 * runs, so padded text with a trailing newline parses like the bare word. The
                 * result goes through setValue, which sets has_Value.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.BooleanValueImpl.this.setValue(javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    } catch (java.lang.Exception e) {
                        // A parse failure is passed to handleParseConversionException. has_Value
                        // keeps its earlier value, because setValue did not run.
                        handleParseConversionException(e);
                    }
                }

                /**
                 * An end tag in state 1 means the element had no text, as in an empty BooleanValue
                 * element, so the value stays unset. State 3 then checks the name and pops.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  1 :
                                state = 3;
                                continue;
                            case  3 :
                                // Matches this element's own end tag, pops the attributes pushed
                                // in state 0 and finishes in state 4. A different name breaks out
                                // to the base class.
                                if ((("BooleanValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                            // After finishing, the next end tag belongs to the parent and is
                            // passed back.
                            case  4 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }

                /**
                 * An attribute event in state 1 moves to 3 and, with no case there, reaches the
                 * base class. Any text after that is no longer parsed by this handler.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  1 :
                                state = 3;
                                continue;
                            case  4 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }

                /**
                 * Same transitions as enterAttribute.
                 */
                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  1 :
                                state = 3;
                                continue;
                            case  4 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }

                /**
                 * Only the first text event in state 1 is parsed. The machine then sits in state
                 * 3, which has no text case, so further text goes to super.handleText.
                 */
                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        do {
                            switch (state) {
                                case  1 :
                                    // Parses first and then moves to 3, so after a reported parse
                                    // failure the handler still waits for the end tag, unless that
                                    // report throws.
                                    eatText1(value);
                                    state = 3;
                                    return ;
                                case  4 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            super.handleText(value);
                            return ;
                        } while (true);
                    } catch (java.lang.RuntimeException e) {
                        // RuntimeExceptions from the text path go to handleUnexpectedTextException
                        // together with the offending text.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * One integer value element holding a BigInteger of any size. A null value plays the role
         * that has_Value plays in the boolean and float classes.
         */
        public static class IntegerValueImpl
            implements org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.IntegerValue, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * Null until set or parsed; while it is null, serializeBody writes an empty element.
             */
            protected java.math.BigInteger _Value;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.IntegerValue.class);
            }

            public IntegerValueImpl() {
            }

            /**
             * Stores the value through setValue. Passing null gives an object that writes an empty
             * element.
             */
            public IntegerValueImpl(java.math.BigInteger value) {
                this.setValue(value);
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "IntegerValue";
            }

            public java.math.BigInteger getValue() {
                return _Value;
            }

            /**
             * Accepts null, which puts the object back into the unset state.
             */
            public void setValue(java.math.BigInteger value) {
                _Value = value;
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerValueImpl.Unmarshaller(context);
            }

            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // Example: a value of -42 gives an IntegerValue element containing -42, written by
                // printInteger in decimal form.
                context.startElement("urn:mpeg:mpeg7:schema:2001", "IntegerValue");
                context.endNamespaceDecls();
                context.endAttributes();
                // The null check takes the place of a has flag, so setValue(null) empties the
                // element.
                if (this._Value!= null) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) this._Value)), "Value");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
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
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.IntegerValue.class);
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
                    super(context, "-----");
                }

                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerValueImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                // Matches the IntegerValue start tag passed down from the pair's
                                // value loop, pushes its attributes and waits for text.
                                if ((("IntegerValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  1 :
                                // With no text before the next start tag, the machine moves to 3
                                // and that tag reaches the base class.
                                state = 3;
                                continue;
                            case  4 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } while (true);
                }

                /**
                 * Collapses whitespace and parses the text into a BigInteger, assigning the field
                 * directly rather than through setValue. Example: text padded as " 007 " becomes
                 * 7, and digits beyond long range keep their exact value.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerValueImpl.this._Value = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        // On failure the field keeps its earlier value and the error goes to
                        // handleParseConversionException.
                        handleParseConversionException(e);
                    }
                }

                /**
                 * An end tag right after the start tag, as for an empty IntegerValue element,
                 * skips the text state and is then matched in state 3.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  1 :
                                state = 3;
                                continue;
                            // Matches the IntegerValue end tag, pops and finishes in state 4.
                            case  3 :
                                if ((("IntegerValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  4 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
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
                                state = 3;
                                continue;
                            case  4 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  1 :
                                state = 3;
                                continue;
                            case  4 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }

                /**
                 * Follows the single-text-event rule of the boolean handler: state 1 parses once
                 * and moves to 3.
                 */
                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        do {
                            switch (state) {
                                case  1 :
                                    eatText1(value);
                                    state = 3;
                                    return ;
                                case  4 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            super.handleText(value);
                            return ;
                        } while (true);
                    } catch (java.lang.RuntimeException e) {
                        // Runtime failures on text are reported through
                        // handleUnexpectedTextException rather than thrown.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * One float value element. Like BooleanValueImpl it keeps a has_Value flag, because a
         * primitive float cannot be null.
         */
        public static class FloatValueImpl
            implements org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.FloatValue, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * Defaults to 0.0f, which serializeBody does not write unless has_Value is set.
             */
            protected float _Value;
            protected boolean has_Value;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.FloatValue.class);
            }

            public FloatValueImpl() {
            }

            /**
             * Goes through setValue, so even 0.0f counts as present and is written.
             */
            public FloatValueImpl(float value) {
                this.setValue(value);
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "FloatValue";
            }

            public float getValue() {
                return _Value;
            }

            /**
             * Stores the float as given and sets has_Value.
             */
            public void setValue(float value) {
                _Value = value;
                has_Value = true;
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatValueImpl.Unmarshaller(context);
            }

            /**
             * Example: setValue(1.5f) gives a FloatValue element containing 1.5, while a default
             * instance gives an empty FloatValue element.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "FloatValue");
                context.endNamespaceDecls();
                context.endAttributes();
                if (this.has_Value) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printFloat(((float) this._Value)), "Value");
                    } catch (java.lang.Exception e) {
                        // Print failures go to Util.handlePrintConversionException, after which
                        // the element is closed unless that call throws.
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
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
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.FloatValue.class);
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
                    super(context, "-----");
                }

                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatValueImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                if ((("FloatValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  1 :
                                state = 3;
                                continue;
                            case  4 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } while (true);
                }

                /**
                 * Collapses whitespace, parses with parseFloat and stores the result through
                 * setValue. Example: " 2.5 " yields 2.5f with has_Value true.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatValueImpl.this.setValue(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    } catch (java.lang.Exception e) {
                        // On a parse failure, has_Value and the stored float stay as they were.
                        handleParseConversionException(e);
                    }
                }

                /**
                 * End tags are handled as in the boolean handler: from 1 skip to 3, match
                 * FloatValue in 3, finish in 4.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  1 :
                                state = 3;
                                continue;
                            case  3 :
                                // Pops the attributes pushed in state 0; a mismatched name breaks
                                // to the base class.
                                if ((("FloatValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  4 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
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
                                // An attribute event before any text moves the machine past the
                                // text state.
                                state = 3;
                                continue;
                            case  4 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  1 :
                                state = 3;
                                continue;
                            case  4 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }

                /**
                 * Only state 1 parses text. RuntimeExceptions raised in this method are routed to
                 * handleUnexpectedTextException.
                 */
                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        do {
                            switch (state) {
                                case  1 :
                                    eatText1(value);
                                    state = 3;
                                    return ;
                                case  4 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            super.handleText(value);
                            return ;
                        } while (true);
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * IntegerMatrixValue element whose content comes from IntegerMatrixTypeImpl. This subclass
         * declares no instance fields; it adds the wrapper element name and a handler around the
         * inherited one.
         */
        public static class IntegerMatrixValueImpl
            extends org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl
            implements org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.IntegerMatrixValue, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.IntegerMatrixValue.class);
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "IntegerMatrixValue";
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerMatrixValueImpl.Unmarshaller(context);
            }

            /**
             * Opens the wrapper, then lets the inherited matrix type write its namespace
             * declarations, attributes and body, in that order, inside it.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "IntegerMatrixValue");
                // Calls go through super, so the empty overrides below are bypassed and the
                // inherited declarations land on this wrapper's start tag.
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Left empty. The inherited attributes are written by serializeBody through
             * super.serializeAttributes on this element's own start tag, so they are not also
             * produced through this method.
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * Empty for the same reason; the inherited declarations are written through
             * super.serializeURIs in serializeBody.
             */
            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.IntegerMatrixValue.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Wrapper handler. State 0 matches the IntegerMatrixValue start tag, 1 runs the
             * inherited handler on the content, 2 matches the end tag, and 3 passes later events
             * to the parent.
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
                    return org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerMatrixValueImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                if ((("IntegerMatrixValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    // Pushes the wrapper's attributes; they are popped in state 2
                                    // once the inherited handler has finished.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  1 :
                                // The first event inside the wrapper starts
                                // IntegerMatrixTypeImpl's own Unmarshaller on this same object.
                                // The cast makes the qualified new choose the superclass's inner
                                // class, and state 2 is where this handler resumes.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerMatrixValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  3 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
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
                                // An empty wrapper still runs the inherited handler, started on
                                // the end tag itself.
                                spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerMatrixValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  2 :
                                // Pops the attributes pushed in state 0 and finishes.
                                if ((("IntegerMatrixValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                // Passes the following end tag back to the parent.
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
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
                                // Attribute events inside the wrapper also start the inherited
                                // handler.
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerMatrixValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerMatrixValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                                case  1 :
                                    // Text inside the wrapper is handed to the inherited handler,
                                    // which starts on it.
                                    spawnHandlerFromText((((org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerMatrixValueImpl.this).new Unmarshaller(context)), 2, value);
                                    return ;
                                case  3 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            super.handleText(value);
                            return ;
                        } while (true);
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * Same wrapper design as IntegerMatrixValueImpl, around FloatMatrixTypeImpl and the
         * FloatMatrixValue element name.
         */
        public static class FloatMatrixValueImpl
            extends org.caltatro.mpeg7.impl.FloatMatrixTypeImpl
            implements org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.FloatMatrixValue, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.FloatMatrixValue.class);
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "FloatMatrixValue";
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatMatrixValueImpl.Unmarshaller(context);
            }

            /**
             * Writes the wrapper start tag first, then the inherited declarations, attributes and
             * content inside it.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "FloatMatrixValue");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Empty, so the inherited attributes are written only through serializeBody's super
             * call.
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
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.FloatMatrixValue.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 wrapper start, 1 inherited content, 2 wrapper end, 3 done.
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
                    return org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatMatrixValueImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                if ((("FloatMatrixValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    // This attribute push is balanced by popAttributes when
                                    // FloatMatrixValue closes in state 2.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  1 :
                                // Hands the first inner event to FloatMatrixTypeImpl's handler for
                                // this object.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatMatrixValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  3 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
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
                                // For an empty FloatMatrixValue, the inherited handler starts on
                                // the end tag.
                                spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatMatrixValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  2 :
                                // A mismatched end tag here breaks out to the base class.
                                if ((("FloatMatrixValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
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
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatMatrixValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatMatrixValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                                case  1 :
                                    // Text also starts the inherited handler.
                                    spawnHandlerFromText((((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatMatrixValueImpl.this).new Unmarshaller(context)), 2, value);
                                    return ;
                                case  3 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            super.handleText(value);
                            return ;
                        } while (true);
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * TextValue element carrying TextualTypeImpl content. Like the matrix classes, it only
         * adds the wrapper element and a delegating handler.
         */
        public static class TextValueImpl
            extends org.caltatro.mpeg7.impl.TextualTypeImpl
            implements org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.TextValue, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.TextValue.class);
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "TextValue";
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextValueImpl.Unmarshaller(context);
            }

            /**
             * Wraps the inherited textual content: declarations, then attributes, then body, all
             * from the superclass.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "TextValue");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Empty; serializeBody writes the inherited attributes itself.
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
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.TextValue.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Wrapper handler: start tag, inherited content, end tag, done.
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
                    return org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextValueImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                if ((("TextValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    // Pushes with the flag set to true, as the matrix wrappers do;
                                    // popped when TextValue closes.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  1 :
                                // Starts TextualTypeImpl's handler on the first inner event.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  3 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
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
                                spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  2 :
                                // Closing TextValue ends the wrapper and pops its attributes.
                                if ((("TextValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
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
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                                case  1 :
                                    // Element text is passed on to the inherited textual handler.
                                    spawnHandlerFromText((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextValueImpl.this).new Unmarshaller(context)), 2, value);
                                    return ;
                                case  3 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            super.handleText(value);
                            return ;
                        } while (true);
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * TextAnnotationValue element over TextAnnotationTypeImpl content, using the same wrapper
         * design.
         */
        public static class TextAnnotationValueImpl
            extends org.caltatro.mpeg7.impl.TextAnnotationTypeImpl
            implements org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.TextAnnotationValue, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.TextAnnotationValue.class);
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "TextAnnotationValue";
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextAnnotationValueImpl.Unmarshaller(context);
            }

            /**
             * Output order inside the wrapper: inherited declarations, attributes, then content.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "TextAnnotationValue");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Empty; the inherited attributes are written from serializeBody.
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
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.TextAnnotationValue.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Wrapper handler with states 0 to 3, as in the other wrapper classes.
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
                    return org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextAnnotationValueImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                if ((("TextAnnotationValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    // Here pushAttributes gets false, as in the
                                    // ControlledTermUseValue and DescriptorValue wrappers, whereas
                                    // the simpler value classes pass true.
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  1 :
                                // Inner events are handed to TextAnnotationTypeImpl's handler.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextAnnotationValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  3 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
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
                                spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextAnnotationValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  2 :
                                // Ends the wrapper and pops its attributes.
                                if ((("TextAnnotationValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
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
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextAnnotationValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextAnnotationValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                                case  1 :
                                    // Text is handed to the inherited annotation handler.
                                    spawnHandlerFromText((((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextAnnotationValueImpl.this).new Unmarshaller(context)), 2, value);
                                    return ;
                                case  3 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            super.handleText(value);
                            return ;
                        } while (true);
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * ControlledTermUseValue element over ControlledTermUseTypeImpl content.
         */
        public static class ControlledTermUseValueImpl
            extends org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl
            implements org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.ControlledTermUseValue, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.ControlledTermUseValue.class);
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "ControlledTermUseValue";
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.ControlledTermUseValueImpl.Unmarshaller(context);
            }

            /**
             * The inherited output goes inside the ControlledTermUseValue wrapper.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "ControlledTermUseValue");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Empty; the inherited attributes come from serializeBody's super call.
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
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.ControlledTermUseValue.class);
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
                    return org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.ControlledTermUseValueImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                if ((("ControlledTermUseValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    // Push with false, popped on the matching end tag in state 2.
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  1 :
                                // The first inner event starts the ControlledTermUseTypeImpl
                                // handler.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.ControlledTermUseValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  3 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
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
                                spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.ControlledTermUseValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  2 :
                                // The closing tag ends the wrapper.
                                if ((("ControlledTermUseValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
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
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.ControlledTermUseValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.ControlledTermUseValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                                case  1 :
                                    // Text inside the wrapper starts the inherited handler.
                                    spawnHandlerFromText((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.ControlledTermUseValueImpl.this).new Unmarshaller(context)), 2, value);
                                    return ;
                                case  3 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            super.handleText(value);
                            return ;
                        } while (true);
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * DescriptorValue element over DTypeImpl content, the last of the nine value kinds the
         * pair accepts.
         */
        public static class DescriptorValueImpl
            extends org.caltatro.mpeg7.impl.DTypeImpl
            implements org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.DescriptorValue, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.DescriptorValue.class);
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "DescriptorValue";
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.DescriptorValueImpl.Unmarshaller(context);
            }

            /**
             * Wraps DTypeImpl's declarations, attributes and body.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "DescriptorValue");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Empty; the inherited attributes come through serializeBody.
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
                return (org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.DescriptorValue.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Wrapper handler: 0 start, 1 inherited content, 2 end, 3 done.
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
                    return org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.DescriptorValueImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                if ((("DescriptorValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    // Push with false; popped when DescriptorValue closes.
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  1 :
                                // Starts DTypeImpl's handler for this same object.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.DescriptorValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  3 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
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
                                spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.DescriptorValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  2 :
                                // Ends the DescriptorValue wrapper.
                                if ((("DescriptorValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                // Later events go back to the pair's handler, which was set to
                                // resume in its value-loop state 6.
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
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
                                // Attribute events inside the wrapper also start the inherited
                                // handler.
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.DescriptorValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.DescriptorValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                                case  1 :
                                    // Text goes to the DTypeImpl handler.
                                    spawnHandlerFromText((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.DescriptorValueImpl.this).new Unmarshaller(context)), 2, value);
                                    return ;
                                case  3 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            super.handleText(value);
                            return ;
                        } while (true);
                    } catch (java.lang.RuntimeException e) {
                        // Runtime failures on text are passed to handleUnexpectedTextException.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }
    }
}
