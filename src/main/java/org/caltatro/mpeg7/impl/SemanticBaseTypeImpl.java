/*
 * Converts one content model in the urn:mpeg:mpeg7:schema:2001 namespace between XML and Java
 * objects. SemanticBaseTypeImpl extends DSTypeImpl with an optional AbstractionLevel and
 * Definition and with repeatable Label, Property, MediaOccurrence and Relation children. The
 * nested MediaOccurrenceTypeImpl holds a type attribute plus media and descriptor children.
 * Writing goes through serializeBody, serializeAttributes and serializeURIs, which emit each set
 * field as a child element in a fixed order. Reading goes through createUnmarshaller, whose inner
 * Unmarshaller is a state machine fed element, attribute and text events; it spawns a child
 * handler per element and stores each result in the fields or in lazily created lists, so
 * serializer order and unmarshaller state order must stay in step.
 */
package org.caltatro.mpeg7.impl;

/**
 * Object form of the semantic base content: the fields inherited from DSTypeImpl plus the six
 * child fields below. An instance is filled either by callers through the accessors or by its
 * Unmarshaller, and is written out by the serialize methods.
 */
public class SemanticBaseTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.SemanticBaseType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Single optional child; null means no AbstractionLevel element is written. The unmarshaller
     * assigns it at most once per parse, because its state moves only forward past it.
     */
    protected org.caltatro.mpeg7.AbstractionLevelType _AbstractionLevel;
    /**
     * Repeatable Label children, created on first use by _getLabel. While the field is still null,
     * serializeBody writes no Label element. The unmarshaller appends TermUseTypeImpl objects here
     * in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _Label;
    /**
     * Optional Definition child. Like _AbstractionLevel it is assigned rather than appended, so a
     * null value simply omits the element.
     */
    protected org.caltatro.mpeg7.TextAnnotationType _Definition;
    /**
     * Repeatable Property children. The unmarshaller fills them with TermUseTypeImpl, the same
     * class as _Label, but they are written and read after Definition.
     */
    protected com.sun.xml.bind.util.ListImpl _Property;
    /**
     * Repeatable MediaOccurrence children; the unmarshaller stores instances of the nested
     * MediaOccurrenceTypeImpl class below.
     */
    protected com.sun.xml.bind.util.ListImpl _MediaOccurrence;
    /**
     * Repeatable Relation children, the last group written and read; the unmarshaller stores
     * RelationTypeImpl objects here.
     */
    protected com.sun.xml.bind.util.ListImpl _Relation;
    /**
     * Class reference to JAXBVersion, exposed as a public constant on this type.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class. It is built on the first createRawValidator
     * call that finds it null and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SemanticBaseType.class);
    }

    /**
     * Returns the stored child as is: null when absent, with no default value, unlike
     * MediaOccurrenceTypeImpl.getType.
     */
    public org.caltatro.mpeg7.AbstractionLevelType getAbstractionLevel() {
        return _AbstractionLevel;
    }

    /**
     * Replaces the AbstractionLevel child. Passing null removes it from the next serialization,
     * since serializeBody skips null fields.
     */
    public void setAbstractionLevel(org.caltatro.mpeg7.AbstractionLevelType value) {
        _AbstractionLevel = value;
    }

    /**
     * Creates the backing list on first call, wrapping a new ArrayList in ListImpl, so an object
     * that never touches Label carries no list at all. serializeBody reads the field directly, so
     * a list that was never requested writes nothing. Repeated calls return the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getLabel() {
        if (_Label == null) {
            _Label = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Label;
    }

    /**
     * Returns the live list, not a copy, so what a caller adds or removes here is exactly what
     * serializeBody writes. Each element must be a JAXBObject, because serializeBody casts every
     * entry to one; another kind of object fails with ClassCastException when written.
     */
    public java.util.List getLabel() {
        return this._getLabel();
    }

    /**
     * Returns null when no Definition was set or read.
     */
    public org.caltatro.mpeg7.TextAnnotationType getDefinition() {
        return _Definition;
    }

    /**
     * Replaces the Definition child; null omits it on the next serialization.
     */
    public void setDefinition(org.caltatro.mpeg7.TextAnnotationType value) {
        _Definition = value;
    }

    /**
     * Lazily creates the Property list in the same way as _getLabel. The unmarshaller calls this
     * method, not getProperty, when it appends.
     */
    protected com.sun.xml.bind.util.ListImpl _getProperty() {
        if (_Property == null) {
            _Property = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Property;
    }

    /**
     * Live Property list. Entries are cast to JAXBObject when written, so they follow the same
     * element rule as getLabel.
     */
    public java.util.List getProperty() {
        return this._getProperty();
    }

    /**
     * Lazily creates the MediaOccurrence list; repeated calls return the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getMediaOccurrence() {
        if (_MediaOccurrence == null) {
            _MediaOccurrence = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MediaOccurrence;
    }

    /**
     * Live list of MediaOccurrence entries. The unmarshaller fills it with MediaOccurrenceTypeImpl
     * objects, and serializeBody writes each entry as a MediaOccurrence element.
     */
    public java.util.List getMediaOccurrence() {
        return this._getMediaOccurrence();
    }

    /**
     * Lazily creates the Relation list, like the other _get methods.
     */
    protected com.sun.xml.bind.util.ListImpl _getRelation() {
        if (_Relation == null) {
            _Relation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Relation;
    }

    /**
     * Live Relation list; each entry is written as its own Relation element, in list order.
     */
    public java.util.List getRelation() {
        return this._getRelation();
    }

    /**
     * Returns a fresh handler bound to this object. Each call begins a new parse into this same
     * instance: single fields already set are overwritten, and list children are appended after
     * any existing entries.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: the base-type content through DSTypeImpl first, then
     * AbstractionLevel, the Label entries, Definition, the Property entries, the MediaOccurrence
     * entries and the Relation entries, in the order the Unmarshaller's states expect. Every child
     * goes through the same seven calls: open the element, let the child emit namespace URIs,
     * close the namespace declarations, let it emit attributes, close the attributes, let it emit
     * its body, then close the element. A Label list of two entries gives two consecutive Label
     * elements, each with its own seven calls.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base content comes first because the unmarshaller starts by handing events to the
        // DSTypeImpl handler, before it matches any child below.
        super.serializeBody(context);
        // Null single fields are skipped rather than written as empty elements.
        if (this._AbstractionLevel!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AbstractionLevel");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AbstractionLevel), "AbstractionLevel");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AbstractionLevel), "AbstractionLevel");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AbstractionLevel), "AbstractionLevel");
            context.endElement();
        }
        // Checks the raw field instead of calling _getLabel, so serializing never allocates a
        // list; a null list and an empty list both write nothing.
        if (this._Label!= null) {
            // Index loop over the live list, rereading size on each pass. Each entry is fetched
            // and cast once per phase, so the list must not change while this runs.
            for (int idx = 0; idx!= this._Label.size(); idx ++) {
                // This namespace and local name must match the literals the unmarshaller compares
                // against, or the written element cannot be read back into this field.
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Label");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Label.get(idx)), "Label");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Label.get(idx)), "Label");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Label.get(idx)), "Label");
                context.endElement();
            }
        }
        // Definition is written after all Label entries, matching unmarshaller states 7 to 9.
        if (this._Definition!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Definition");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Definition), "Definition");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Definition), "Definition");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Definition), "Definition");
            context.endElement();
        }
        // Property entries follow Definition; each gets its own element, as with Label.
        if (this._Property!= null) {
            for (int idx = 0; idx!= this._Property.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Property");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Property.get(idx)), "Property");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Property.get(idx)), "Property");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Property.get(idx)), "Property");
                context.endElement();
            }
        }
        // MediaOccurrence entries are written by their own serializer methods through the child
        // calls, so their type attribute and children come from MediaOccurrenceTypeImpl.
        if (this._MediaOccurrence!= null) {
            for (int idx = 0; idx!= this._MediaOccurrence.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaOccurrence");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MediaOccurrence.get(idx)), "MediaOccurrence");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MediaOccurrence.get(idx)), "MediaOccurrence");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MediaOccurrence.get(idx)), "MediaOccurrence");
                context.endElement();
            }
        }
        // Relation entries close the content; nothing of this type is written after them.
        if (this._Relation!= null) {
            for (int idx = 0; idx!= this._Relation.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Relation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Relation.get(idx)), "Relation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Relation.get(idx)), "Relation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Relation.get(idx)), "Relation");
                context.endElement();
            }
        }
    }

    /**
     * This type adds no attributes of its own, so only the base-type attributes are written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs beyond those of the base type; each child's URIs are emitted per
     * element in serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports SemanticBaseType as the interface this object implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SemanticBaseType.class);
    }

    /**
     * Builds a validator over the cached schemaFragment and deserializes the grammar only while
     * the static field is still null. Later calls on any instance reuse that grammar but return a
     * new REDocumentDeclaration each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this type's content. As an inner class it writes straight into the
     * enclosing object's fields. The inherited int state walks a fixed sequence: 0 hands control
     * to the DSTypeImpl handler; 1 to 3 read an optional AbstractionLevel; 4 to 6 loop over Label;
     * 7 to 9 read an optional Definition; 10 to 12 loop over Property; 13 to 15 loop over
     * MediaOccurrence; 16 to 18 loop over Relation; and 19 returns to the parent handler.
     * Pass-through states move forward on a non-matching event and rerun the switch with continue.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and a fixed string to the superclass constructor; use the
         * two-argument constructor to begin at another state.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a handler start partway through the sequence. The state is set after this(context),
         * so it replaces whatever value the constructors leave.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled: the enclosing SemanticBaseTypeImpl instance, not the
         * handler.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this;
        }

        /**
         * Handles a start tag according to the state. In a test state (1, 4, 7, 10, 13, 16), a
         * matching name pushes the tag's attributes and moves to the spawn state; a mismatch skips
         * to the next test state and loops. In a spawn state (2, 5, 8, 11, 14, 17), the next start
         * tag is handed to a new child handler, whose result is stored together with the state to
         * resume in. For the content Label, Label, Relation: 1 skips to 4, 4 matches Label and
         * goes to 5, the child resumes at 6, the end tag returns to 4, the second Label repeats
         * this, and then 4, 7, 10 and 13 skip until 16 matches Relation.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Runs the DSTypeImpl handler on this same object, created through a
                        // qualified new on the cast reference, so the inherited fields are filled
                        // first. The current event goes to that handler, and this handler resumes
                        // at state 1 once it reverts.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared by reference with ==, so a match needs the very
                        // String instances of these literals, such as interned strings. An equal
                        // but separately built String counts as a mismatch and falls through to
                        // the next test state.
                        if ((("AbstractionLevel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // Saves the element's attributes on the context for the child spawned
                            // in state 2. They are popped again when the matching end tag arrives
                            // in state 3.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No AbstractionLevel here: move on and retest the same start tag as a
                        // possible Label.
                        state = 4;
                        continue;
                    case  2 :
                        // The cast fixes the concrete class AbstractionLevelTypeImpl. State 3,
                        // where the child resumes, expects the AbstractionLevel end tag.
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._AbstractionLevel = ((org.caltatro.mpeg7.impl.AbstractionLevelTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AbstractionLevelTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // Label is tested only from state 4, which is reached after
                        // AbstractionLevel and again after each Label ends.
                        if ((("Label" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // A non-Label tag skips ahead to Definition. Label cannot match later,
                        // because from state 7 onward no state leads back to 4.
                        state = 7;
                        continue;
                    case  5 :
                        // Appends rather than assigns, which is what lets Label repeat; the end
                        // tag in state 6 returns to 4 for another try.
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getLabel().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        if ((("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Definition is absent: retest the tag as a Property.
                        state = 10;
                        continue;
                    case  8 :
                        // Single assignment resuming at 9. A second Definition tag would not
                        // match, since the end tag in state 9 leads on to 10.
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._Definition = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        if ((("Property" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Not a Property: retest as MediaOccurrence.
                        state = 13;
                        continue;
                    case  11 :
                        // Property entries use the same TermUseTypeImpl class as Label; only their
                        // position in the sequence tells them apart.
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getProperty().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  13 :
                        if ((("MediaOccurrence" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        // Not a MediaOccurrence: retest as Relation.
                        state = 16;
                        continue;
                    case  14 :
                        // The child class is the nested MediaOccurrenceTypeImpl below, whose own
                        // handler reads the occurrence's type attribute and children.
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getMediaOccurrence().add(((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  16 :
                        if ((("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        // A tag that is none of the expected children leads to state 19, which
                        // ends this type's content.
                        state = 19;
                        continue;
                    case  17 :
                        // Appends a RelationTypeImpl; the end tag in state 18 returns to 16, so
                        // further Relation elements are accepted.
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getRelation().add(((org.caltatro.mpeg7.impl.RelationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RelationTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  19 :
                        // Returns control to the handler that spawned this one and passes the
                        // start tag on, so the parent can match it against its own content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no case here (3, 6, 9, 12, 15, 18 or any unlisted value) leave the
                // start tag to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Handles an end tag. States 3, 6, 9, 12, 15 and 18 wait for the end of the child just
         * read. On a match they pop the attributes pushed on entry and move on: forward for the
         * single children (3 to 4, 9 to 10) or back to the same test state for the repeating ones
         * (6 to 4, 12 to 10, 15 to 13, 18 to 16). Test states step forward without a match, so the
         * end tag of this type's own element carries the machine to 19 and back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // As in enterElement, the DSTypeImpl handler on this object gets the event
                        // first, with state 1 as the return point.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag cannot open an AbstractionLevel, so this step only advances
                        // to the Label test.
                        state = 4;
                        continue;
                    case  2 :
                        // In state 2 the first event inside AbstractionLevel creates the child.
                        // When the element is empty that event is its end tag, so the child is
                        // spawned from it and still stored, resuming at 3.
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._AbstractionLevel = ((org.caltatro.mpeg7.impl.AbstractionLevelTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AbstractionLevelTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if ((("AbstractionLevel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // Balances the pushAttributes made when the AbstractionLevel tag
                            // opened.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag while waiting for AbstractionLevel to close breaks out
                        // to the superclass handling below.
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // An empty Label element reaches this case; the TermUseTypeImpl child is
                        // still created and appended.
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getLabel().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        if ((("Label" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            // Goes back to 4 rather than forward, so the next start tag is tested
                            // as another Label.
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._Definition = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if ((("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            // Definition closed: go forward to the Property test; Definition is
                            // never matched again.
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getProperty().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        if ((("Property" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            // Back to 10 so Property can repeat.
                            state = 10;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getMediaOccurrence().add(((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        if ((("MediaOccurrence" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            // Back to 13 so MediaOccurrence can repeat.
                            state = 13;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getRelation().add(((org.caltatro.mpeg7.impl.RelationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.RelationTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  18 :
                        if ((("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            // Back to 16 so Relation can repeat.
                            state = 16;
                            return ;
                        }
                        break;
                    case  19 :
                        // This type's content is finished, and the end tag is handed back to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached by a break or by a state without a case; the superclass decides how the
                // end tag is treated.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events carry no names that this type matches. Test states only step forward,
         * spawn states create the pending child from the attribute event, and state 19 hands the
         * event to the parent. State 0 still passes it to the DSTypeImpl handler, so the base
         * handler sees it first.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // An attribute on the AbstractionLevel element itself is the first event
                        // inside it, so it is the event that spawns the child.
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._AbstractionLevel = ((org.caltatro.mpeg7.impl.AbstractionLevelTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AbstractionLevelTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // Same for a Label carrying attributes: the attribute event creates the
                        // TermUseTypeImpl child, which resumes at 6.
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getLabel().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._Definition = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getProperty().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getMediaOccurrence().add(((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getRelation().add(((org.caltatro.mpeg7.impl.RelationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.RelationTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  19 :
                        // The attribute does not belong to this type's content, so the parent
                        // handler receives it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Only states with no case reach the superclass here, such as the end-wait states
                // 3, 6, 9, 12, 15 and 18.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirror of enterAttribute for attribute ends: forward steps in test states, child
         * creation in spawn states, and the parent hand-off in state 19.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._AbstractionLevel = ((org.caltatro.mpeg7.impl.AbstractionLevelTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AbstractionLevelTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getLabel().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._Definition = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getProperty().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getMediaOccurrence().add(((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getRelation().add(((org.caltatro.mpeg7.impl.RelationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.RelationTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text follows the same table: skip forward in test states, and spawn a child from the
         * text in spawn states. A RuntimeException thrown anywhere in the dispatch, including
         * during child creation or the superclass fallback, is caught and passed with the text to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text at the very start goes to the DSTypeImpl handler first, as with
                            // element events.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            // Text directly inside AbstractionLevel is the event that creates its
                            // child.
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._AbstractionLevel = ((org.caltatro.mpeg7.impl.AbstractionLevelTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.AbstractionLevelTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getLabel().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, value)));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._Definition = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getProperty().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 12, value)));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getMediaOccurrence().add(((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.class), 15, value)));
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.this._getRelation().add(((org.caltatro.mpeg7.impl.RelationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.RelationTypeImpl.class), 18, value)));
                            return ;
                        case  19 :
                            // Text after all expected children belongs to the parent's content and
                            // is handed back.
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Reports the failing text and its exception through the superclass instead of
                // letting the RuntimeException propagate.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Object form of one MediaOccurrence element: a type attribute; MediaInformation,
     * MediaInformationRef or MediaLocator, of which the unmarshaller reads at most one; an
     * optional Mask; and four repeatable descriptor lists. It has no base class content, so its
     * serialize methods start with its own fields. As a static nested class it holds no reference
     * to a SemanticBaseTypeImpl.
     */
    public static class MediaOccurrenceTypeImpl
        implements org.caltatro.mpeg7.SemanticBaseType.MediaOccurrenceType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Raw attribute value. Null means the attribute was never set; getType then reports a
         * default, and serializeAttributes writes nothing.
         */
        protected java.lang.String _Type;
        /**
         * One of three alternatives when read: state 3 of the unmarshaller accepts only one of
         * MediaInformation, MediaInformationRef and MediaLocator per element.
         */
        protected org.caltatro.mpeg7.MediaInformationType _MediaInformation;
        /**
         * Second alternative, filled by the unmarshaller with a ReferenceTypeImpl.
         */
        protected org.caltatro.mpeg7.ReferenceType _MediaInformationRef;
        /**
         * Third alternative, filled with a MediaLocatorTypeImpl.
         */
        protected org.caltatro.mpeg7.MediaLocatorType _MediaLocator;
        /**
         * Optional Mask child, read after the media alternatives and before the descriptor lists.
         */
        protected org.caltatro.mpeg7.MaskType _Mask;
        /**
         * The four lists from here down are created lazily by their _get methods and written in
         * declaration order. The unmarshaller appends AudioDTypeImpl, AudioDSTypeImpl,
         * VisualDTypeImpl and VisualDSTypeImpl objects to them, respectively.
         */
        protected com.sun.xml.bind.util.ListImpl _AudioDescriptor;
        protected com.sun.xml.bind.util.ListImpl _AudioDescriptionScheme;
        protected com.sun.xml.bind.util.ListImpl _VisualDescriptor;
        protected com.sun.xml.bind.util.ListImpl _VisualDescriptionScheme;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cached for this nested class, separate from the outer class's field of the same
         * name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Returns the same interface class as getPrimaryInterface, statically.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SemanticBaseType.MediaOccurrenceType.class);
        }

        /**
         * Falls back to the literal default when no value is stored. A new object reports
         * "perceivable" even though serializeAttributes writes no type attribute for it, and
         * setType(null) restores that default.
         */
        public java.lang.String getType() {
            if (_Type == null) {
                return "perceivable";
            }
            return _Type;
        }

        /**
         * Stores the value as given. Values read from XML are whitespace-collapsed by eatText1,
         * but this one is not, so " a  b " set here keeps its spaces.
         */
        public void setType(java.lang.String value) {
            _Type = value;
        }

        public org.caltatro.mpeg7.MediaInformationType getMediaInformation() {
            return _MediaInformation;
        }

        public void setMediaInformation(org.caltatro.mpeg7.MediaInformationType value) {
            _MediaInformation = value;
        }

        public org.caltatro.mpeg7.ReferenceType getMediaInformationRef() {
            return _MediaInformationRef;
        }

        public void setMediaInformationRef(org.caltatro.mpeg7.ReferenceType value) {
            _MediaInformationRef = value;
        }

        public org.caltatro.mpeg7.MediaLocatorType getMediaLocator() {
            return _MediaLocator;
        }

        public void setMediaLocator(org.caltatro.mpeg7.MediaLocatorType value) {
            _MediaLocator = value;
        }

        public org.caltatro.mpeg7.MaskType getMask() {
            return _Mask;
        }

        public void setMask(org.caltatro.mpeg7.MaskType value) {
            _Mask = value;
        }

        /**
         * Lazily creates the AudioDescriptor list; serializeBody skips it while the field is null.
         */
        protected com.sun.xml.bind.util.ListImpl _getAudioDescriptor() {
            if (_AudioDescriptor == null) {
                _AudioDescriptor = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _AudioDescriptor;
        }

        /**
         * Live list; entries must be JAXBObject instances, because serializeBody casts each one.
         */
        public java.util.List getAudioDescriptor() {
            return this._getAudioDescriptor();
        }

        /**
         * Lazily creates the AudioDescriptionScheme list.
         */
        protected com.sun.xml.bind.util.ListImpl _getAudioDescriptionScheme() {
            if (_AudioDescriptionScheme == null) {
                _AudioDescriptionScheme = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _AudioDescriptionScheme;
        }

        /**
         * Live AudioDescriptionScheme list, written after every AudioDescriptor entry.
         */
        public java.util.List getAudioDescriptionScheme() {
            return this._getAudioDescriptionScheme();
        }

        /**
         * Lazily creates the VisualDescriptor list.
         */
        protected com.sun.xml.bind.util.ListImpl _getVisualDescriptor() {
            if (_VisualDescriptor == null) {
                _VisualDescriptor = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _VisualDescriptor;
        }

        /**
         * Live VisualDescriptor list, written after the audio lists.
         */
        public java.util.List getVisualDescriptor() {
            return this._getVisualDescriptor();
        }

        /**
         * Lazily creates the VisualDescriptionScheme list.
         */
        protected com.sun.xml.bind.util.ListImpl _getVisualDescriptionScheme() {
            if (_VisualDescriptionScheme == null) {
                _VisualDescriptionScheme = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _VisualDescriptionScheme;
        }

        /**
         * Live VisualDescriptionScheme list, the last group written and read.
         */
        public java.util.List getVisualDescriptionScheme() {
            return this._getVisualDescriptionScheme();
        }

        /**
         * Returns a new handler bound to this occurrence; fields it reads overwrite existing ones,
         * and list children are appended.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the child elements in the order the nested Unmarshaller reads them:
         * MediaInformation, MediaInformationRef, MediaLocator, Mask, then every AudioDescriptor,
         * AudioDescriptionScheme, VisualDescriptor and VisualDescriptionScheme entry. Each
         * non-null single field and each list entry goes through the same open, URIs, attributes,
         * body and close sequence as in the outer class. A list that was never requested stays
         * null and writes nothing.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Written only when set; a null field produces no element.
            if (this._MediaInformation!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaInformation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MediaInformation), "MediaInformation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MediaInformation), "MediaInformation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MediaInformation), "MediaInformation");
                context.endElement();
            }
            if (this._MediaInformationRef!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaInformationRef");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MediaInformationRef), "MediaInformationRef");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MediaInformationRef), "MediaInformationRef");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MediaInformationRef), "MediaInformationRef");
                context.endElement();
            }
            if (this._MediaLocator!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaLocator");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MediaLocator), "MediaLocator");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MediaLocator), "MediaLocator");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MediaLocator), "MediaLocator");
                context.endElement();
            }
            // Mask follows the media alternatives, matching unmarshaller states 10 to 12.
            if (this._Mask!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Mask");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Mask), "Mask");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Mask), "Mask");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Mask), "Mask");
                context.endElement();
            }
            // Null check on the raw field, so serializing does not allocate the list.
            if (this._AudioDescriptor!= null) {
                for (int idx = 0; idx!= this._AudioDescriptor.size(); idx ++) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioDescriptor");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AudioDescriptor.get(idx)), "AudioDescriptor");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AudioDescriptor.get(idx)), "AudioDescriptor");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AudioDescriptor.get(idx)), "AudioDescriptor");
                    context.endElement();
                }
            }
            if (this._AudioDescriptionScheme!= null) {
                for (int idx = 0; idx!= this._AudioDescriptionScheme.size(); idx ++) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioDescriptionScheme");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AudioDescriptionScheme.get(idx)), "AudioDescriptionScheme");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AudioDescriptionScheme.get(idx)), "AudioDescriptionScheme");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AudioDescriptionScheme.get(idx)), "AudioDescriptionScheme");
                    context.endElement();
                }
            }
            // The visual lists follow both audio lists; changing this order would break reading
            // back, since the unmarshaller's states move only forward between groups.
            if (this._VisualDescriptor!= null) {
                for (int idx = 0; idx!= this._VisualDescriptor.size(); idx ++) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "VisualDescriptor");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._VisualDescriptor.get(idx)), "VisualDescriptor");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._VisualDescriptor.get(idx)), "VisualDescriptor");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._VisualDescriptor.get(idx)), "VisualDescriptor");
                    context.endElement();
                }
            }
            if (this._VisualDescriptionScheme!= null) {
                for (int idx = 0; idx!= this._VisualDescriptionScheme.size(); idx ++) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "VisualDescriptionScheme");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._VisualDescriptionScheme.get(idx)), "VisualDescriptionScheme");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._VisualDescriptionScheme.get(idx)), "VisualDescriptionScheme");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._VisualDescriptionScheme.get(idx)), "VisualDescriptionScheme");
                    context.endElement();
                }
            }
        }

        /**
         * Emits the type attribute in no namespace, and only when a value was stored; the default
         * reported by getType is not written. An exception from converting the value to text is
         * passed to Util.handlePrintConversionException, and if that call returns normally,
         * endAttribute still closes the attribute.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Type!= null) {
                context.startAttribute("", "type");
                try {
                    context.text(((java.lang.String) this._Type), "Type");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * No namespace declarations of its own; each child's namespaces are emitted per element in
         * serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Reports MediaOccurrenceType as the interface this object implements.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SemanticBaseType.MediaOccurrenceType.class);
        }

        /**
         * Same lazy build as the outer createRawValidator, but over this class's own static
         * grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one MediaOccurrence element's attribute and content into the enclosing object.
         * State 0 reads the type attribute, and 1 and 2 take its value and its end. State 3
         * chooses among MediaInformation (4, 5), MediaInformationRef (6, 7) and MediaLocator (8,
         * 9). States 10 to 12 read an optional Mask. The repeating loops follow: 13 to 15 for
         * AudioDescriptor, 16 to 18 for AudioDescriptionScheme, 19 to 21 for VisualDescriptor and
         * 22 to 24 for VisualDescriptionScheme. State 25 returns to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Passes the context and a fixed string to the superclass; the two-argument
             * constructor sets a different start state.
             */
            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "--------------------------");
            }

            /**
             * The state is assigned after this(context), so it overrides the value left by
             * construction.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object being filled is the enclosing MediaOccurrenceTypeImpl.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this;
            }

            /**
             * State 0 first takes the type attribute out of the context before any child is
             * matched, then loops to 3. State 3 tests all three alternatives against the same tag
             * and moves to 10 if none matches. A MediaLocator tag goes 0, 3, then 8; the next
             * event spawns a MediaLocatorTypeImpl that resumes at 9, and its end tag leads to 10.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // Index into the context's attribute set, used only by the state 0 lookup.
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // Looks the attribute up with an empty namespace and the local name
                            // type. A negative index means it is absent, and _Type keeps its
                            // current value.
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                // The value obtained through eatAttribute goes to eatText1, which
                                // collapses it and stores it in _Type.
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  3 :
                            // Each alternative pushes the tag's attributes, to be popped when that
                            // element's end tag arrives.
                            if ((("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            if ((("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return ;
                            }
                            if ((("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 8;
                                return ;
                            }
                            // None of the three alternatives is present: go on to test the tag as
                            // a Mask.
                            state = 10;
                            continue;
                        case  4 :
                            // Stored with state 5 as the resume point, where the MediaInformation
                            // end tag is awaited.
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._MediaInformation = ((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaInformationTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._MediaInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  8 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._MediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  10 :
                            // Mask is tested once; after its end tag the machine moves to 13 and
                            // does not return here.
                            if ((("Mask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            }
                            state = 13;
                            continue;
                        case  11 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._Mask = ((org.caltatro.mpeg7.impl.MaskTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MaskTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  13 :
                            if ((("AudioDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 14;
                                return ;
                            }
                            // Not an AudioDescriptor: retest as AudioDescriptionScheme.
                            state = 16;
                            continue;
                        case  14 :
                            // Appends; the end tag in state 15 returns to 13, so AudioDescriptor
                            // repeats.
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getAudioDescriptor().add(((org.caltatro.mpeg7.impl.AudioDTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  16 :
                            if ((("AudioDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 17;
                                return ;
                            }
                            // Not an AudioDescriptionScheme: retest as VisualDescriptor.
                            state = 19;
                            continue;
                        case  17 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getAudioDescriptionScheme().add(((org.caltatro.mpeg7.impl.AudioDSTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioDSTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  19 :
                            if ((("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 20;
                                return ;
                            }
                            // Not a VisualDescriptor: retest as VisualDescriptionScheme.
                            state = 22;
                            continue;
                        case  20 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getVisualDescriptor().add(((org.caltatro.mpeg7.impl.VisualDTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.VisualDTypeImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  22 :
                            if ((("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 23;
                                return ;
                            }
                            // Nothing else is expected, so state 25 ends the occurrence's content.
                            state = 25;
                            continue;
                        case  23 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getVisualDescriptionScheme().add(((org.caltatro.mpeg7.impl.VisualDSTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.VisualDSTypeImpl.class), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  25 :
                            // Passes the start tag to the parent handler, such as the outer
                            // SemanticBaseTypeImpl unmarshaller testing for a further
                            // MediaOccurrence.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only by states without a case, such as the end-wait states 5, 7, 9,
                    // 12, 15, 18, 21 and 24.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * Applies XML Schema whitespace collapsing before storing: tabs and newlines become
             * spaces, runs of spaces shrink to one, and leading and trailing spaces are removed,
             * so "  still   image " becomes "still image". A failure is reported through
             * handleParseConversionException and leaves _Type unchanged, because the assignment
             * never happens.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * State 0 reads the type attribute here as well, so an element with no child elements
             * still gets its type when its end tag arrives. States 5, 7 and 9 all lead to 10 after
             * their own end tag, which is why only one alternative is read. State 12 leads to 13,
             * and states 15, 18, 21 and 24 loop back to their test states.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  3 :
                            // An end tag cannot open an alternative, so state 3 moves straight to
                            // the Mask test.
                            state = 10;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._MediaInformation = ((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaInformationTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            if ((("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                // Balances the push from state 3 and skips to the Mask test; the
                                // other two alternatives are no longer offered.
                                context.popAttributes();
                                state = 10;
                                return ;
                            }
                            break;
                        case  6 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._MediaInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            if ((("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                // The same skip to 10 follows a MediaInformationRef, so the
                                // alternatives stay exclusive.
                                context.popAttributes();
                                state = 10;
                                return ;
                            }
                            break;
                        case  8 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._MediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
                            if ((("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                // The same skip to 10 follows a MediaLocator.
                                context.popAttributes();
                                state = 10;
                                return ;
                            }
                            break;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._Mask = ((org.caltatro.mpeg7.impl.MaskTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MaskTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        case  12 :
                            if ((("Mask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                // Mask closed; the descriptor lists come next.
                                state = 13;
                                return ;
                            }
                            break;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getAudioDescriptor().add(((org.caltatro.mpeg7.impl.AudioDTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AudioDTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        case  15 :
                            if ((("AudioDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                // Back to 13 for another AudioDescriptor.
                                state = 13;
                                return ;
                            }
                            break;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getAudioDescriptionScheme().add(((org.caltatro.mpeg7.impl.AudioDSTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AudioDSTypeImpl.class), 18, ___uri, ___local, ___qname)));
                            return ;
                        case  18 :
                            if ((("AudioDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                // Back to 16 for another AudioDescriptionScheme.
                                state = 16;
                                return ;
                            }
                            break;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getVisualDescriptor().add(((org.caltatro.mpeg7.impl.VisualDTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.VisualDTypeImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        case  21 :
                            if ((("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                // Back to 19 for another VisualDescriptor.
                                state = 19;
                                return ;
                            }
                            break;
                        case  22 :
                            state = 25;
                            continue;
                        case  23 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getVisualDescriptionScheme().add(((org.caltatro.mpeg7.impl.VisualDSTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.VisualDSTypeImpl.class), 24, ___uri, ___local, ___qname)));
                            return ;
                        case  24 :
                            if ((("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                // Back to 22 for another VisualDescriptionScheme.
                                state = 22;
                                return ;
                            }
                            break;
                        case  25 :
                            // The content is complete, and the end tag, which closes the
                            // MediaOccurrence element itself, goes to the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * The only attribute this type reads is type in no namespace. In state 0 a match moves
             * to 1, so the following text event becomes its value. Any other attribute skips the
             * type step and passes through the test states to a pending child or to the parent.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // Both names are compared with ==, like the element names.
                            if ((("type" == ___local)&&("" == ___uri))) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            state = 10;
                            continue;
                        case  4 :
                            // An attribute on the MediaInformation element itself is the first
                            // event inside it and spawns the child.
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._MediaInformation = ((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaInformationTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._MediaInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._MediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._Mask = ((org.caltatro.mpeg7.impl.MaskTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MaskTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getAudioDescriptor().add(((org.caltatro.mpeg7.impl.AudioDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AudioDTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getAudioDescriptionScheme().add(((org.caltatro.mpeg7.impl.AudioDSTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AudioDSTypeImpl.class), 18, ___uri, ___local, ___qname)));
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getVisualDescriptor().add(((org.caltatro.mpeg7.impl.VisualDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.VisualDTypeImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        case  22 :
                            state = 25;
                            continue;
                        case  23 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getVisualDescriptionScheme().add(((org.caltatro.mpeg7.impl.VisualDSTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.VisualDSTypeImpl.class), 24, ___uri, ___local, ___qname)));
                            return ;
                        case  25 :
                            // Attributes outside this content are returned to the parent handler.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Closes the type attribute: state 2, reached after its text was taken in handleText,
             * accepts the end of type and moves to 3. State 0 looks the attribute up on the
             * context here as well, as the other handlers do.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  2 :
                            // A different attribute ending in state 2 breaks out to the superclass
                            // handling below.
                            if ((("type" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 10;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._MediaInformation = ((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaInformationTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._MediaInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._MediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._Mask = ((org.caltatro.mpeg7.impl.MaskTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MaskTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getAudioDescriptor().add(((org.caltatro.mpeg7.impl.AudioDTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AudioDTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getAudioDescriptionScheme().add(((org.caltatro.mpeg7.impl.AudioDSTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AudioDSTypeImpl.class), 18, ___uri, ___local, ___qname)));
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getVisualDescriptor().add(((org.caltatro.mpeg7.impl.VisualDTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.VisualDTypeImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        case  22 :
                            state = 25;
                            continue;
                        case  23 :
                            org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getVisualDescriptionScheme().add(((org.caltatro.mpeg7.impl.VisualDSTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.VisualDSTypeImpl.class), 24, ___uri, ___local, ___qname)));
                            return ;
                        case  25 :
                            // The attribute end belongs to the parent's content and is passed
                            // back.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * State 1 treats the text as the type attribute's value and then waits in state 2 for
             * the attribute's end. The other states follow the same skip and spawn pattern as the
             * outer handler. A RuntimeException from the dispatch goes to
             * handleUnexpectedTextException together with the text.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                continue;
                            case  1 :
                                // The text is the type value announced by enterAttribute; it is
                                // collapsed and stored before the attribute end is expected.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 10;
                                continue;
                            case  4 :
                                // Text directly inside MediaInformation creates that child, which
                                // resumes at 5.
                                org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._MediaInformation = ((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaInformationTypeImpl.class), 5, value));
                                return ;
                            case  6 :
                                org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._MediaInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 7, value));
                                return ;
                            case  8 :
                                org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._MediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 9, value));
                                return ;
                            case  10 :
                                state = 13;
                                continue;
                            case  11 :
                                org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._Mask = ((org.caltatro.mpeg7.impl.MaskTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MaskTypeImpl.class), 12, value));
                                return ;
                            case  13 :
                                state = 16;
                                continue;
                            case  14 :
                                org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getAudioDescriptor().add(((org.caltatro.mpeg7.impl.AudioDTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.AudioDTypeImpl.class), 15, value)));
                                return ;
                            case  16 :
                                state = 19;
                                continue;
                            case  17 :
                                org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getAudioDescriptionScheme().add(((org.caltatro.mpeg7.impl.AudioDSTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.AudioDSTypeImpl.class), 18, value)));
                                return ;
                            case  19 :
                                state = 22;
                                continue;
                            case  20 :
                                org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getVisualDescriptor().add(((org.caltatro.mpeg7.impl.VisualDTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.VisualDTypeImpl.class), 21, value)));
                                return ;
                            case  22 :
                                state = 25;
                                continue;
                            case  23 :
                                org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl.this._getVisualDescriptionScheme().add(((org.caltatro.mpeg7.impl.VisualDSTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.VisualDSTypeImpl.class), 24, value)));
                                return ;
                            case  25 :
                                // Text after the occurrence's content is returned to the parent
                                // handler.
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Any RuntimeException raised while dispatching the text, including one from
                    // eatText1's callers, is reported here with the text instead of propagating.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }
}
