/*
 * Holds nine optional child values on top of the content inherited from DSTypeImpl, and converts
 * them to and from XML elements in the urn:mpeg:mpeg7:schema:2001 namespace. Writing starts in
 * serializeBody, which lets the superclass emit its content first and then writes each non-null
 * field as one child element in a fixed order. Reading goes through the inner Unmarshaller, a
 * numbered state machine. It first hands events to the superclass's handler, then accepts each
 * child element at most once and only in that same order, storing each child object it builds
 * directly into the enclosing instance's fields. createRawValidator returns a validator over a
 * grammar cached in a static field that every instance shares.
 */
package org.caltatro.mpeg7.impl;

/**
 * The extra interfaces connect this class to the runtime's three paths: createUnmarshaller for
 * reading, serializeBody, serializeAttributes and serializeURIs for writing, and
 * createRawValidator for validation.
 */
public class RelatedMaterialTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.RelatedMaterialType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Each of the nine child fields stays null until it is set or unmarshalled, and a null field
     * produces no element on output. The declaration order below is both the order serializeBody
     * writes and the only order the Unmarshaller accepts.
     */
    protected org.caltatro.mpeg7.ControlledTermUseType _DisseminationFormat;
    protected org.caltatro.mpeg7.TermUseType _MaterialType;
    protected org.caltatro.mpeg7.MediaLocatorType _MediaLocator;
    protected org.caltatro.mpeg7.MediaInformationType _MediaInformation;
    /**
     * This class does not link a Ref field with its non-Ref neighbour. If both _MediaInformation
     * and _MediaInformationRef are non-null, both elements are written, with the non-Ref one
     * first. The same holds for the CreationInformation and UsageInformation pairs.
     */
    protected org.caltatro.mpeg7.ReferenceType _MediaInformationRef;
    protected org.caltatro.mpeg7.CreationInformationType _CreationInformation;
    protected org.caltatro.mpeg7.ReferenceType _CreationInformationRef;
    protected org.caltatro.mpeg7.UsageInformationType _UsageInformation;
    protected org.caltatro.mpeg7.ReferenceType _UsageInformationRef;
    /**
     * Set when this class is initialized, so the JAXBVersion class in this package must be
     * loadable at runtime.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance. It stays null until the first createRawValidator call builds it,
     * and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.ControlledTermUseType getDisseminationFormat() {
        return _DisseminationFormat;
    }

    /**
     * Like every setter here, this stores the given reference unchecked, and passing null removes
     * the element from serialized output. A non-null value must also implement JAXBObject, because
     * serializeBody casts it to that type.
     */
    public void setDisseminationFormat(org.caltatro.mpeg7.ControlledTermUseType value) {
        _DisseminationFormat = value;
    }

    public org.caltatro.mpeg7.TermUseType getMaterialType() {
        return _MaterialType;
    }

    public void setMaterialType(org.caltatro.mpeg7.TermUseType value) {
        _MaterialType = value;
    }

    public org.caltatro.mpeg7.MediaLocatorType getMediaLocator() {
        return _MediaLocator;
    }

    public void setMediaLocator(org.caltatro.mpeg7.MediaLocatorType value) {
        _MediaLocator = value;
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

    public org.caltatro.mpeg7.CreationInformationType getCreationInformation() {
        return _CreationInformation;
    }

    public void setCreationInformation(org.caltatro.mpeg7.CreationInformationType value) {
        _CreationInformation = value;
    }

    public org.caltatro.mpeg7.ReferenceType getCreationInformationRef() {
        return _CreationInformationRef;
    }

    public void setCreationInformationRef(org.caltatro.mpeg7.ReferenceType value) {
        _CreationInformationRef = value;
    }

    public org.caltatro.mpeg7.UsageInformationType getUsageInformation() {
        return _UsageInformation;
    }

    public void setUsageInformation(org.caltatro.mpeg7.UsageInformationType value) {
        _UsageInformation = value;
    }

    public org.caltatro.mpeg7.ReferenceType getUsageInformationRef() {
        return _UsageInformationRef;
    }

    public void setUsageInformationRef(org.caltatro.mpeg7.ReferenceType value) {
        _UsageInformationRef = value;
    }

    /**
     * Each call returns a fresh handler whose owner is this instance, so everything it parses is
     * written into this object's fields rather than into a new object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content is written before this type's elements, which mirrors the
        // Unmarshaller: its state 0 parses the superclass content before any element listed here
        // is accepted.
        super.serializeBody(context);
        // Each child is written with the same seven-step sequence: open the element, let the child
        // add its namespace URIs, close the namespace declarations, let the child add its
        // attributes, close the attributes, let the child write its body, then close the element.
        // The begin and end markers bracket each phase.
        if (this._DisseminationFormat!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DisseminationFormat");
            // This cast throws ClassCastException if the stored value implements the field's
            // interface but not JAXBObject.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DisseminationFormat), "DisseminationFormat");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DisseminationFormat), "DisseminationFormat");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DisseminationFormat), "DisseminationFormat");
            context.endElement();
        }
        // Written second because the Unmarshaller only looks for MaterialType after
        // DisseminationFormat. Reordering these blocks without changing the state machine would
        // produce output this class cannot read back completely.
        if (this._MaterialType!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MaterialType");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MaterialType), "MaterialType");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MaterialType), "MaterialType");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MaterialType), "MaterialType");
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
        if (this._MediaInformation!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaInformation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MediaInformation), "MediaInformation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MediaInformation), "MediaInformation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MediaInformation), "MediaInformation");
            context.endElement();
        }
        // When both are set, this follows MediaInformation, matching reader states 13 to 16, which
        // come after states 10 to 13.
        if (this._MediaInformationRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaInformationRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MediaInformationRef), "MediaInformationRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MediaInformationRef), "MediaInformationRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MediaInformationRef), "MediaInformationRef");
            context.endElement();
        }
        if (this._CreationInformation!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CreationInformation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._CreationInformation), "CreationInformation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._CreationInformation), "CreationInformation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CreationInformation), "CreationInformation");
            context.endElement();
        }
        // Follows CreationInformation for the same ordering reason: state 19, which waits for this
        // element, comes after the CreationInformation states.
        if (this._CreationInformationRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CreationInformationRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._CreationInformationRef), "CreationInformationRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._CreationInformationRef), "CreationInformationRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CreationInformationRef), "CreationInformationRef");
            context.endElement();
        }
        if (this._UsageInformation!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "UsageInformation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._UsageInformation), "UsageInformation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._UsageInformation), "UsageInformation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._UsageInformation), "UsageInformation");
            context.endElement();
        }
        // Last child written, matching the last element the Unmarshaller accepts before it reaches
        // the terminal state 28.
        if (this._UsageInformationRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "UsageInformationRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._UsageInformationRef), "UsageInformationRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._UsageInformationRef), "UsageInformationRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._UsageInformationRef), "UsageInformationRef");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Adds no attributes of its own, because every value in this class is written as a child
        // element inside serializeBody.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Contributes no URIs beyond the superclass's. Each child's URIs are emitted per element
        // inside serializeBody through childAsURIs.
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        // Returns the public interface rather than this implementation class, so callers identify
        // the object by its interface type.
        return (org.caltatro.mpeg7.RelatedMaterialType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy build: the first call deserializes the grammar and stores it in the static field,
        // and every later call on any instance skips this step.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Every call returns a new document declaration, while all of them wrap the one shared
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Child element i, counting from 0 in field order, uses three states. State 1+3i waits for its
     * start tag, 2+3i is just inside that tag, and 3+3i waits for its end tag after the child's
     * content. For example, MediaLocator (i=2) uses 7, 8 and 9, and state 28 follows the last
     * child.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Passes the context and the string to the superclass unchanged. Dispatch for a new
            // handler begins with the case for state 0.
            super(context, "-----------------------------");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Overwrites the state left by the public constructor, so parsing can resume partway
            // through. For example, startState 10 would skip straight to looking for
            // MediaInformation and any later element.
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object being filled. Every assignment in the dispatch
            // methods targets its fields.
            return org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The cast to DSTypeImpl makes the qualified new resolve to the
                        // superclass's Unmarshaller rather than this one. That handler parses the
                        // inherited content into this same object, and control returns here in
                        // state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // State 2 means the DisseminationFormat start tag has been consumed. The
                        // first nested start tag spawns a ControlledTermUseTypeImpl handler, and
                        // its object is stored in the field at once. State 3 resumes after that
                        // child handler finishes.
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._DisseminationFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MaterialType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MediaInformation = ((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaInformationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MediaInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  17 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._CreationInformation = ((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  20 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._CreationInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  23 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._UsageInformation = ((org.caltatro.mpeg7.impl.UsageInformationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UsageInformationTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  26 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._UsageInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    // There is no break here on purpose. A non-matching name falls through to the
                    // next child's test, so optional elements can be skipped. For example, in
                    // state 1 a MediaLocator tag fails the tests for 1 and 4, matches at 7, and
                    // moves to state 8.
                    case  1 :
                        // The names are compared with ==, so a match requires the incoming strings
                        // to be the very same instances as these literals, not just equal text.
                        if (("DisseminationFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes are pushed before the child handler exists, so the
                            // handler spawned in state 2 can read them. The popAttributes call in
                            // leaveElement state 3 balances this push.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                    case  4 :
                        if (("MaterialType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                    case  7 :
                        if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                    case  10 :
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                    case  13 :
                        if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                    case  16 :
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                    case  19 :
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                    case  22 :
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                    case  25 :
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                    // Reached when no remaining child matches, or from state 28 after the last
                    // child. The element belongs to the parent. A second DisseminationFormat seen
                    // in state 4 fails every test from 4 to 25 and lands here, so no field is read
                    // twice.
                    case  28 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Only states 3, 6, and so on up to 27 get here, where just the current
                        // child's end tag is expected. A start tag in those states is passed to
                        // the superclass handler.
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
                        // An end tag in state 0 means the element had no children at all. It still
                        // goes through the inherited handler before dispatch moves to state 1.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An end tag right after the start tag means the child element is empty. A
                        // child handler is still spawned, so the field receives an object rather
                        // than staying null.
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._DisseminationFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Only the child's own end tag completes it. The pop balances the push
                        // from state 1, and state 4 then accepts MaterialType or any later
                        // element.
                        if (("DisseminationFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // In states 3, 6, and so on, any other end tag is passed to the superclass
                        // handler instead of advancing the state.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MaterialType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("MaterialType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MediaInformation = ((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaInformationTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MediaInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._CreationInformation = ((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._CreationInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._UsageInformation = ((org.caltatro.mpeg7.impl.UsageInformationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.UsageInformationTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._UsageInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                    case  25 :
                    case  28 :
                        // In any waiting state, an end tag closes the enclosing element, and every
                        // child not yet seen counts as absent. For example, closing in state 7
                        // leaves MediaLocator and all later fields unchanged, then control returns
                        // to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        // Every state from 0 to 28 has its own case above, so this branch runs
                        // only for a state outside that range, such as one passed to the protected
                        // constructor.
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
                        // Attributes in state 0 are inherited content, so they go to the
                        // superclass handler, just as start tags do.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An attribute event just inside the DisseminationFormat start tag begins
                        // the child. The new handler receives it and continues in state 3 when it
                        // is done.
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._DisseminationFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MaterialType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MediaInformation = ((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaInformationTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MediaInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._CreationInformation = ((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._CreationInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._UsageInformation = ((org.caltatro.mpeg7.impl.UsageInformationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UsageInformationTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._UsageInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                    case  25 :
                    case  28 :
                        // An attribute event while waiting for a child start tag is outside this
                        // type's content, so it goes back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        // This covers states 3, 6, and so on, after a child's content, where
                        // attribute events are passed to the superclass handler.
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
                        // This mirrors enterAttribute state by state. The close of an attribute is
                        // routed to the same handler that would have received its opening.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._DisseminationFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MaterialType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MediaInformation = ((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaInformationTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MediaInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._CreationInformation = ((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._CreationInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._UsageInformation = ((org.caltatro.mpeg7.impl.UsageInformationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.UsageInformationTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._UsageInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                    case  25 :
                    case  28 :
                        // Matches the revert in enterAttribute, so the parent sees both ends of
                        // the attribute.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text follows the same routing as the element events. In state 0 it goes to the inherited
         * handler. Just inside a child's start tag it becomes that child's content. While waiting
         * for a child it returns to the parent, and after a child's content it goes to the
         * superclass.
         */
        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            // Text directly inside DisseminationFormat is parsed by a new
                            // ControlledTermUseTypeImpl handler, which is stored immediately. The
                            // value is passed on to it unchanged.
                            org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._DisseminationFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MaterialType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, value));
                            return ;
                        case  8 :
                            org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 9, value));
                            return ;
                        case  11 :
                            org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MediaInformation = ((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaInformationTypeImpl.class), 12, value));
                            return ;
                        case  14 :
                            org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._MediaInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 15, value));
                            return ;
                        case  17 :
                            org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._CreationInformation = ((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 18, value));
                            return ;
                        case  20 :
                            org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._CreationInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 21, value));
                            return ;
                        case  23 :
                            org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._UsageInformation = ((org.caltatro.mpeg7.impl.UsageInformationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.UsageInformationTypeImpl.class), 24, value));
                            return ;
                        case  26 :
                            org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.this._UsageInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 27, value));
                            return ;
                        case  1 :
                        case  4 :
                        case  7 :
                        case  10 :
                        case  13 :
                        case  16 :
                        case  19 :
                        case  22 :
                        case  25 :
                        case  28 :
                            // Text between children, or after the last one, does not belong to
                            // this type, so the parent handles it.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Reached in states 3, 6, and so on, where text follows a completed
                            // child and comes before its end tag.
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while routing the text, including one from a spawned
                // child handler, is passed here together with the text that caused it, instead of
                // escaping the method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
