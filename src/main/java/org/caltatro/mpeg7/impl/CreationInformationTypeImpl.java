/*
 * Binds a description type that adds, after its base DSTypeImpl content, an optional Creation, an
 * optional Classification and a list of RelatedMaterial elements. serializeBody emits them in that
 * order, omitting null single values and writing one element per list item. The inner Unmarshaller
 * mirrors that order: it delegates to the base type's handler, accepts each single child at most
 * once and any number of RelatedMaterial elements, and reverts to its parent on anything else. The
 * RelatedMaterial list is created lazily and is the same object that getRelatedMaterial returns
 * and the Unmarshaller fills.
 */
package org.caltatro.mpeg7.impl;

public class CreationInformationTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.CreationInformationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional Creation child; when it is null, the element is not written.
     */
    protected org.caltatro.mpeg7.CreationType _Creation;
    /**
     * Optional Classification child, also skipped when null.
     */
    protected org.caltatro.mpeg7.ClassificationType _Classification;
    /**
     * RelatedMaterial list, null until _getRelatedMaterial first runs; serializeBody treats null
     * as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _RelatedMaterial;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Class-wide grammar, loaded on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.CreationType getCreation() {
        return _Creation;
    }

    /**
     * Stores the value without checks, and null clears it. A non-null value must implement
     * JAXBObject for serializeBody's cast to succeed.
     */
    public void setCreation(org.caltatro.mpeg7.CreationType value) {
        _Creation = value;
    }

    public org.caltatro.mpeg7.ClassificationType getClassification() {
        return _Classification;
    }

    /**
     * The same rules as setCreation apply.
     */
    public void setClassification(org.caltatro.mpeg7.ClassificationType value) {
        _Classification = value;
    }

    /**
     * Creates the list on the first call and returns the same object afterwards, so the getter and
     * the Unmarshaller share it.
     */
    protected com.sun.xml.bind.util.ListImpl _getRelatedMaterial() {
        if (_RelatedMaterial == null) {
            _RelatedMaterial = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RelatedMaterial;
    }

    /**
     * Returns the stored list itself, so edits made through it change what serializeBody writes.
     */
    public java.util.List getRelatedMaterial() {
        return this._getRelatedMaterial();
    }

    /**
     * Returns a new handler bound to this object on every call.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.CreationInformationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base content is written first, which is the order the Unmarshaller's state 0 expects.
        super.serializeBody(context);
        // Each present single child becomes one element, written with the serializer's sequence of
        // start tag, namespace URIs, end of declarations, attributes, end of attributes, body and
        // end tag.
        if (this._Creation!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Creation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Creation), "Creation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Creation), "Creation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Creation), "Creation");
            context.endElement();
        }
        // Classification comes after Creation; reading back accepts them only in that order.
        if (this._Classification!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Classification");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Classification), "Classification");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Classification), "Classification");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Classification), "Classification");
            context.endElement();
        }
        // The bound is re-read on every pass, so size() is called each iteration, and every item
        // must implement JAXBObject. Example: two items write two RelatedMaterial elements after
        // any Creation and Classification.
        for (int i = 0; i < ((this._RelatedMaterial == null) ? 0 : this._RelatedMaterial.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "RelatedMaterial");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._RelatedMaterial.get(i)), "RelatedMaterial");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._RelatedMaterial.get(i)), "RelatedMaterial");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._RelatedMaterial.get(i)), "RelatedMaterial");
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.CreationInformationType.class);
    }

    /**
     * Builds a new declaration on each call over the grammar loaded once per class.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for this type. State 0 delegates to the base handler and resumes at 1. States
     * 1, 4 and 7 test for the Creation, Classification and RelatedMaterial start tags, 2, 5 and 8
     * build the child, and 3, 6 and 9 wait for its end tag. Creation leads on to 4 and
     * Classification to 7, so each appears at most once, while RelatedMaterial returns to 7 and
     * may repeat. Anything else in states 1, 4, 7 or 10 reverts to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Runs the public constructor, then replaces the state with startState.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.CreationInformationTypeImpl.this;
        }

        /**
         * The start-tag tests fall through from case to case, so an optional element can be
         * skipped without changing state first. Example: Classification arriving in state 1 fails
         * the Creation test, falls into the case 4 test, matches and moves to 5, leaving Creation
         * null.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The base type's handler takes over from this event and returns control
                        // at state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Builds the Creation child from this event and assigns it; handling
                        // resumes at state 3 when the child is done.
                        org.caltatro.mpeg7.impl.CreationInformationTypeImpl.this._Creation = ((org.caltatro.mpeg7.impl.CreationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.CreationInformationTypeImpl.this._Classification = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        // Each built RelatedMaterial child is appended, so repeated elements
                        // accumulate in document order.
                        _getRelatedMaterial().add(((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  1 :
                        // Matching relies on == against interned literals, so the names passed in
                        // must be interned. No break follows a failed test, so control falls
                        // through to the next case's test.
                        if (("Creation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                    case  4 :
                        // Reached from state 4, or by falling through from state 1 when the
                        // element is not Creation.
                        if (("Classification" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                    case  7 :
                        // Reached from state 7, or by fall-through when neither single child
                        // matched. It can match any number of times because leaving
                        // RelatedMaterial returns to 7.
                        if (("RelatedMaterial" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                    case  10 :
                        // No expected element matched, so the event goes to the parent without the
                        // state being changed.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * End tags in states 3, 6 and 9 close the child just read only if the name matches;
         * otherwise they go to the base handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.CreationInformationTypeImpl.this._Creation = ((org.caltatro.mpeg7.impl.CreationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.CreationTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("Creation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Creation is done, so handling moves on to the Classification test
                            // and this handler does not read a second Creation.
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.CreationInformationTypeImpl.this._Classification = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("Classification" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Classification is done; only RelatedMaterial or the end remains.
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _getRelatedMaterial().add(((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        if (("RelatedMaterial" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Returns to state 7, allowing another RelatedMaterial.
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                        // An end tag where a child start was possible means this element's content
                        // is over, so it is handed straight to the parent. Example: the enclosing
                        // element closes right after the base content, in state 1, and is reverted
                        // with all three children absent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * An attribute in state 2, 5 or 8 builds the pending child; in state 1, 4, 7 or 10 it ends
         * this handler and goes to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.CreationInformationTypeImpl.this._Creation = ((org.caltatro.mpeg7.impl.CreationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.CreationInformationTypeImpl.this._Classification = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _getRelatedMaterial().add(((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Same routing as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.CreationInformationTypeImpl.this._Creation = ((org.caltatro.mpeg7.impl.CreationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.CreationTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.CreationInformationTypeImpl.this._Classification = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _getRelatedMaterial().add(((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text is routed like attributes: it builds the pending child in state 2, 5 or 8 and
         * reverts to the parent in state 1, 4, 7 or 10.
         */
        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationInformationTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            org.caltatro.mpeg7.impl.CreationInformationTypeImpl.this._Creation = ((org.caltatro.mpeg7.impl.CreationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.CreationTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            org.caltatro.mpeg7.impl.CreationInformationTypeImpl.this._Classification = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationTypeImpl.class), 6, value));
                            return ;
                        case  8 :
                            _getRelatedMaterial().add(((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.class), 9, value)));
                            return ;
                        case  1 :
                        case  4 :
                        case  7 :
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch is passed to handleUnexpectedTextException
                // rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
