/*
 * Binds a media-review element to four Java properties (an optional rating, a list of free-text
 * reviews, an optional review reference and an optional reviewer) and converts them to and from
 * XML. Writing goes through serializeBody, which emits each set property as a child element in one
 * fixed order. Reading goes through the inner Unmarshaller, a numbered state machine that event
 * methods drive and that stores each spawned child object straight into the enclosing instance's
 * fields. Both directions use the same element order, so a change to the order in one needs the
 * same change in the other. The free-text list is created only on first request; serializeBody
 * guards against a null list, while the unmarshaller always goes through the lazy getter.
 */
package org.caltatro.mpeg7.impl;

public class MediaReviewTypeImpl
    implements org.caltatro.mpeg7.MediaReviewType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional; when null, serializeBody writes no Rating element.
     */
    protected org.caltatro.mpeg7.RatingType _Rating;
    /**
     * Holds the FreeTextReview entries in document order and stays null until _getFreeTextReview
     * first runs; serializeBody only reads its size and never creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _FreeTextReview;
    /**
     * Optional; when null, serializeBody writes no ReviewReference element.
     */
    protected org.caltatro.mpeg7.RelatedMaterialType _ReviewReference;
    /**
     * Optional; when null, serializeBody writes no Reviewer element.
     */
    protected org.caltatro.mpeg7.AgentType _Reviewer;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class, built on the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.RatingType getRating() {
        return _Rating;
    }

    public void setRating(org.caltatro.mpeg7.RatingType value) {
        _Rating = value;
    }

    /**
     * Wraps a new ArrayList in a ListImpl the first time and returns that same instance on every
     * later call, so the public getter and the unmarshaller's adds share one list. Example: an
     * entry added through one call's result is seen through the next call's result.
     */
    protected com.sun.xml.bind.util.ListImpl _getFreeTextReview() {
        if (_FreeTextReview == null) {
            _FreeTextReview = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FreeTextReview;
    }

    /**
     * Returns the live backing list rather than a copy, so adds and removes change what
     * serializeBody writes next; calling it also creates the list if it was still null.
     */
    public java.util.List getFreeTextReview() {
        return this._getFreeTextReview();
    }

    public org.caltatro.mpeg7.RelatedMaterialType getReviewReference() {
        return _ReviewReference;
    }

    public void setReviewReference(org.caltatro.mpeg7.RelatedMaterialType value) {
        _ReviewReference = value;
    }

    public org.caltatro.mpeg7.AgentType getReviewer() {
        return _Reviewer;
    }

    public void setReviewer(org.caltatro.mpeg7.AgentType value) {
        _Reviewer = value;
    }

    /**
     * Each call makes a fresh handler bound to this object, so parsing through it fills this
     * instance's fields rather than a new object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MediaReviewTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in the order Rating, every FreeTextReview entry, ReviewReference, Reviewer,
     * which is the order the Unmarshaller accepts; null properties and an empty or never-created
     * list produce no element.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._Rating!= null) {
            // Each object-valued child follows one call sequence: start the element, let the child
            // add namespace URIs, close the declarations, let the child add attributes, close the
            // attributes, write the child's body, end the element; the child is cast to JAXBObject
            // for each of the three passes.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Rating");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Rating), "Rating");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Rating), "Rating");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Rating), "Rating");
            context.endElement();
        }
        // The size expression treats a never-created list as empty without allocating it. Example:
        // with two entries, two FreeTextReview elements are written, and get(i) is called three
        // times for each.
        for (int i = 0; i < ((this._FreeTextReview == null) ? 0 : this._FreeTextReview.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "FreeTextReview");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._FreeTextReview.get(i)), "FreeTextReview");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._FreeTextReview.get(i)), "FreeTextReview");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._FreeTextReview.get(i)), "FreeTextReview");
            context.endElement();
        }
        if (this._ReviewReference!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ReviewReference");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ReviewReference), "ReviewReference");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ReviewReference), "ReviewReference");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ReviewReference), "ReviewReference");
            context.endElement();
        }
        if (this._Reviewer!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Reviewer");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Reviewer), "Reviewer");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Reviewer), "Reviewer");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Reviewer), "Reviewer");
            context.endElement();
        }
    }

    /**
     * The element has no attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * The element adds no namespace URIs of its own beyond those the children add during
     * serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MediaReviewType.class);
    }

    /**
     * The shared grammar is deserialized only while the static field is still null; each call
     * still returns a new REDocumentDeclaration wrapping that one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Keeps its progress in the inherited state field: 0 expects Rating, 3 FreeTextReview, 6
     * ReviewReference, 9 Reviewer, and 12 is the end; 1, 4, 7 and 10 mean a child's start tag was
     * read and its object is being created; 2, 5, 8 and 11 wait for that child's end tag.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Resumes at a given state instead of 0; it runs the public constructor first and only
         * then overwrites state.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.MediaReviewTypeImpl.this;
        }

        /**
         * Dispatches on state; the do-while body never repeats, because every branch returns.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        // In a child-pending state the event goes to spawnChildFromEnterElement,
                        // whose RatingTypeImpl result is stored in the outer field; 2 is passed as
                        // the next state, where leaveElement waits for the closing Rating tag.
                        org.caltatro.mpeg7.impl.MediaReviewTypeImpl.this._Rating = ((org.caltatro.mpeg7.impl.RatingTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RatingTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // Each spawned TextualTypeImpl is appended rather than assigned, so
                        // repeated FreeTextReview elements keep their document order.
                        _getFreeTextReview().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        org.caltatro.mpeg7.impl.MediaReviewTypeImpl.this._ReviewReference = ((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        org.caltatro.mpeg7.impl.MediaReviewTypeImpl.this._Reviewer = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Cases 0, 3, 6 and 9 fall through on purpose: when the element is not the one
                    // this state expects, the next case tests for the following optional element.
                    // Example: a Reviewer start tag in state 0 fails the Rating, FreeTextReview
                    // and ReviewReference tests, matches at case 9 and moves to state 10.
                    case  0 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // interned String instances as these literals; an equal but distinct
                        // String is not matched.
                        if (("Rating" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The attributes pushed here are popped by leaveElement when the
                            // matching end tag arrives, so each push pairs with exactly one pop.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    case  3 :
                        if (("FreeTextReview" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                    case  6 :
                        if (("ReviewReference" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                    case  9 :
                        if (("Reviewer" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                    // Reached in state 12, or by fall-through when no earlier test accepted the
                    // element; the element's content is over and the event goes to
                    // revertToParentFromEnterElement.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States without a case here, such as 2, 5, 8 and 11, do not accept a start
                    // tag and pass it to the superclass handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * In 2, 5, 8 and 11 a matching end tag pops the attributes pushed for its start tag and
         * advances the state; a non-matching end tag there goes to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        org.caltatro.mpeg7.impl.MediaReviewTypeImpl.this._Rating = ((org.caltatro.mpeg7.impl.RatingTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.RatingTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("Rating" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // After Rating closes, state 3 lets zero or more FreeTextReview
                            // elements follow.
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _getFreeTextReview().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        if (("FreeTextReview" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Going back to 3 rather than on to 6 is what lets FreeTextReview
                            // repeat. Example: two entries move through 3, 4, 5, 3, 4, 5, 3.
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        org.caltatro.mpeg7.impl.MediaReviewTypeImpl.this._ReviewReference = ((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("ReviewReference" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Moving to 9 accepts at most one ReviewReference; a second one in
                            // state 9 fails the Reviewer test and falls through to the revert at
                            // 12.
                            state = 9;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        org.caltatro.mpeg7.impl.MediaReviewTypeImpl.this._Reviewer = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("Reviewer" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // After Reviewer nothing more is accepted; state 12 only reverts to
                            // the parent.
                            state = 12;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in a waiting state means this element's content is over,
                    // including when every optional child was absent, so control returns through
                    // revertToParentFromLeaveElement.
                    case  0 :
                    case  3 :
                    case  6 :
                    case  9 :
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * The element matches no attributes of its own: pending states forward the event to a
         * newly spawned child, and waiting states revert to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        org.caltatro.mpeg7.impl.MediaReviewTypeImpl.this._Rating = ((org.caltatro.mpeg7.impl.RatingTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.RatingTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _getFreeTextReview().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        org.caltatro.mpeg7.impl.MediaReviewTypeImpl.this._ReviewReference = ((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        org.caltatro.mpeg7.impl.MediaReviewTypeImpl.this._Reviewer = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                    case  3 :
                    case  6 :
                    case  9 :
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Same routing as enterAttribute, with the child spawned from the attribute's end event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        org.caltatro.mpeg7.impl.MediaReviewTypeImpl.this._Rating = ((org.caltatro.mpeg7.impl.RatingTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.RatingTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _getFreeTextReview().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        org.caltatro.mpeg7.impl.MediaReviewTypeImpl.this._ReviewReference = ((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        org.caltatro.mpeg7.impl.MediaReviewTypeImpl.this._Reviewer = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                    case  3 :
                    case  6 :
                    case  9 :
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text follows the same routing as attributes; a RuntimeException raised while routing it
         * is caught and passed to handleUnexpectedTextException instead of escaping.
         */
        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.MediaReviewTypeImpl.this._Rating = ((org.caltatro.mpeg7.impl.RatingTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.RatingTypeImpl.class), 2, value));
                            return ;
                        case  4 :
                            _getFreeTextReview().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 5, value)));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.MediaReviewTypeImpl.this._ReviewReference = ((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl.class), 8, value));
                            return ;
                        case  10 :
                            org.caltatro.mpeg7.impl.MediaReviewTypeImpl.this._Reviewer = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 11, value));
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Receives the offending text together with the exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
